/** Stand-in: the members this program calls. */
package export;

public class ComposerKeys {
    public static Policy empty = RememberSlots.EMPTY;
}
