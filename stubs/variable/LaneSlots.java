/** Stand-in: the members this program calls. */
package variable;

public class LaneSlots {
    public LaneSlots() {
    }

    public LaneSlots(Object p0, Object p1) {
    }
}
