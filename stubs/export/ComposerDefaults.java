/** Stand-in: the members this program calls. */
package export;

public class ComposerDefaults {
    public static StateMarker EMPTY = RememberSlots.EMPTY;
}
