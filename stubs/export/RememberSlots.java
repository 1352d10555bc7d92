/** Stand-in: the members this program calls. */
package export;

public class RememberSlots {
    /** The value rememberedValue returns for a slot not yet written. */
    public static SlotMarker EMPTY = marker();

    /**
     * The one marker. The marker classes SlotMarker extends read it while they initialize, which
     * the first marker made sets off; each gets the first one made.
     */
    static SlotMarker marker() {
        if (EMPTY == null) {
            SlotMarker made = new SlotMarker();
            if (EMPTY == null) {
                EMPTY = made;
            }
        }
        return EMPTY;
    }
}
