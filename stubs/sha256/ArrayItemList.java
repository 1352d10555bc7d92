/** Stand-in: the members this program calls. */
package sha256;

public class ArrayItemList {
    public int size;

    public Object get(int p0) {
        return null;
    }
}
