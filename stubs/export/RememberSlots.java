/** Stand-in: the members this program calls. */
package export;

public class RememberSlots {
    /** The value rememberedValue returns for a slot not yet written. */
    public static SlotMarker EMPTY = new SlotMarker();
}
