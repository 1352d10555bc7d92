/** Stand-in: the members this program calls. */
package export;

public class EmptyMarker extends StateMarker {
    public static EmptyValue EMPTY = RememberSlots.marker();

    public static EmptyMarker INSTANCE = RememberSlots.marker();
}
