/** Stand-in: the members this program calls. */
package sha256;

public class ListBuilder {
    public Object add(Object p0) {
        return null;
    }

    public ItemList build() {
        return null;
    }
}
