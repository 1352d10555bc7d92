/** Stand-in: the members this program calls. */
package animation;

public class IntervalList {
    public IntervalList() {
    }

    public IntervalList(int p0, byte p1) {
    }
}
