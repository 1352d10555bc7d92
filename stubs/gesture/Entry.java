/** Stand-in: the members this program calls. */
package gesture;

public class Entry {
    public Entry() {
    }

    public Entry(int p0, Object p1) {
    }
}
