/** Stand-in: the members this program calls. */
package p2;

public class OverflowCheck {
    public OverflowCheck() {
    }

    public OverflowCheck(int p0, Object p1, Object p2, Object p3) {
    }
}
