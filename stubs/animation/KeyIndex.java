/** Stand-in: the members this program calls. */
package animation;

public class KeyIndex {
    public int indexOf(Object p0) {
        return 0;
    }

    public Object keyAt(int p0) {
        return null;
    }
}
