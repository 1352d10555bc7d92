/** Stand-in: the members this program calls. */
package selectionmodel;

public class IframeItem {
    public Object name;

    public Object type;

    public Object url;

    public IframeItem() {
    }

    public IframeItem(Object p0, Object p1, Object p2) {
    }
}
