/** Stand-in: the members this program calls. */
package export;

public class Composers {
    public static EmptyMarker EMPTY = RememberSlots.EMPTY;
}
