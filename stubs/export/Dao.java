/** Stand-in: the members this program calls. */
package export;

public class Dao {
    public int currentSlot;

    public int currentSlotEnd;

    public Object groups;

    public int insertCount;

    public Object[] slots;

    public int anchorIndex(Object p0) {
        return 0;
    }

    public Object groupIndexToAddress(int p0) {
        return null;
    }

    public Object insertSlots(int p0, int p1) {
        return null;
    }

    public Object reset(int p0) {
        return null;
    }

    public int slotIndex(Object p0, Object p1) {
        return 0;
    }
}
