/*
 * Declares the URL, title and header map that each concrete source subclass supplies.
 */
package sources;

import java.util.Map;

public abstract class Source extends IframeSource {

    public abstract Map headers();

    public abstract String title();

    public abstract String url();
}
