/** Stand-in: the members this program calls. */
package array;

public class Slot {
    public Slot() {
    }

    public Slot(Object p0, int p1) {
    }
}
