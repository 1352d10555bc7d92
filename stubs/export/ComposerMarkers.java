/** Stand-in: the members this program calls. */
package export;

public class ComposerMarkers {
    public static MarkerValue EMPTY = RememberSlots.EMPTY;
}
