/** Stand-in: the members this program calls. */
package export;

public class EmptySlot {
    public static Object VALUE = RememberSlots.EMPTY;
}
