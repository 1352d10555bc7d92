/** Stand-in: the members this program calls. */
package prim;

public class Bundle {
    public Object add(Object p0) {
        return null;
    }

    public java.util.Iterator listIterator() {
        return null;
    }
}
