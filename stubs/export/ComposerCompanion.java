/** Stand-in: the members this program calls. */
package export;

public class ComposerCompanion {
    public static Object Empty = RememberSlots.EMPTY;
}
