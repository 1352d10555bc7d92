/** Stand-in: the members this program calls. */
package export;

public class EmptyMarker extends StateMarker {
    public static EmptyValue EMPTY = RememberSlots.EMPTY;

    public static EmptyMarker INSTANCE = RememberSlots.EMPTY;
}
