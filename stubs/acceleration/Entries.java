/** Stand-in: the members this program calls. */
package acceleration;

public class Entries {
    public Object add(Object p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
