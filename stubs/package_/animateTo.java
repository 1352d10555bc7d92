/** Stand-in: the members this program calls. */
package package_;

public class animateTo {
    public animateTo() {
    }

    public animateTo(Object p0, Object p1, Object p2) {
    }
}
