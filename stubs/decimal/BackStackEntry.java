/** Stand-in: the members this program calls. */
package decimal;

public class BackStackEntry {
    public Object destination;

    public BackStackEntry() {
    }

    public BackStackEntry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
