/** Stand-in: the members this program calls. */
package export;

public class SlotMarkers {
    public static Object EMPTY;

    public static Object empty = RememberSlots.EMPTY;
}
