/*
 * Value object for one row of the selection screen. equals compares url, name and type, and
 * hashCode folds the same three in that order as (url·31 + name)·31 + type. Two rows with the same
 * URL but different headers are therefore different rows.
 */
package selectionmodel;

import java.util.Map;

/** One row of the selection screen: the source's URL, its name and (as type) its headers. */
public final class IframeItem {
    public final String url;
    public final String name;
    public final Map type;

    public IframeItem(Object url, Object name, Object type) {
        this.url = (String) url;
        this.name = (String) name;
        this.type = (Map) type;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IframeItem)) {
            return false;
        }
        IframeItem other = (IframeItem) obj;
        return url.equals(other.url) && name.equals(other.name) && type.equals(other.type);
    }

    @Override
    public int hashCode() {
        return (url.hashCode() * 31 + name.hashCode()) * 31 + type.hashCode();
    }

    @Override
    public String toString() {
        return "IframeItem(url=" + url + ", name=" + name + ", type=" + type + ")";
    }
}
