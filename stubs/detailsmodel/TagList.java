/** Stand-in: the members this program calls. */
package detailsmodel;

public class TagList {
    public TagList() {
    }

    public TagList(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }
}
