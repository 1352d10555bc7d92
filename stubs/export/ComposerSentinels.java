/** Stand-in: the members this program calls. */
package export;

public class ComposerSentinels {
    public static RuntimeToken EMPTY = RememberSlots.EMPTY;
}
