/** Stand-in: the members this program calls. */
package sourcemodel;

public class SourceItem {
    public Object type;

    public Object url;

    public SourceItem() {
    }

    public SourceItem(Object p0, Object p1, Object p2) {
    }
}
