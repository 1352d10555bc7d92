package sources;

import java.util.Map;

/**
 * A source as the selection screen lists it: its name (the title), its URL, and as type the
 * headers the web player sends with it.
 */
public abstract class IframeSource {

    public abstract Map headers();

    public abstract String title();

    public abstract String url();

    public String name() {
        return title();
    }

    public Map type() {
        return headers();
    }
}
