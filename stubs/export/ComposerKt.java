/** Stand-in: the members this program calls. */
package export;

public class ComposerKt {
    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
