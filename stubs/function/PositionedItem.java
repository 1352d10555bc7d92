/** Stand-in: the members this program calls. */
package function;

public class PositionedItem {
    public long constraints() {
        return 0;
    }

    public Object dataAt(int p0) {
        return null;
    }

    public boolean isVertical() {
        return false;
    }

    public int lane() {
        return 0;
    }

    public long offsetAt(int p0) {
        return 0;
    }

    public int slotCount() {
        return 0;
    }

    public int span() {
        return 0;
    }
}
