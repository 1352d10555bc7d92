/** Stand-in: the members this program calls. */
package stack;

public class project_2 {
    public Object add(Object p0) {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object remove(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
