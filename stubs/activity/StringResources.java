/** Stand-in for the UI toolkit's stringResource: the string read through the composition's context. */
package activity;

public class StringResources {
    public static String stringResource(int p0, Object p1) {
        return export.Leaves.string(p1, p0);
    }
}
