/** Stand-in: the members this program calls. */
package method;

public class Entry {
    public Entry() {
    }

    public Entry(Object p0, Object p1, Object p2, Object p3) {
    }
}
