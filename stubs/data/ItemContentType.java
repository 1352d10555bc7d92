/** Stand-in: the members this program calls. */
package data;

public class ItemContentType {
    public ItemContentType() {
    }

    public ItemContentType(Object p0, int p1) {
    }
}
