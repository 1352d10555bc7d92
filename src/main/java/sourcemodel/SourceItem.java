package sourcemodel;

import java.util.Map;

/** One row of the source list: the source's URL, its name and (as type) its headers. */
public final class SourceItem {
    public final String url;
    public final String name;
    public final Map type;

    public SourceItem(Object url, Object name, Object type) {
        this.url = (String) url;
        this.name = (String) name;
        this.type = (Map) type;
    }

    @Override
    public String toString() {
        return "SourceItem(url=" + url + ", name=" + name + ", type=" + type + ")";
    }
}
