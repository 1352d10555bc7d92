/** Stand-in: the members this program calls. */
package private_;

public class Vector {
    public int size;

    public Vector() {
    }

    public Vector(Object p0) {
    }

    public Object add(Object p0) {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public boolean isNotEmpty() {
        return false;
    }

    public Object removeAt(int p0) {
        return null;
    }
}
