/** Stand-in: the members this program calls. */
package activity;

public class ResourceStrings {
    public static String stringResource(int p0, Object p1) {
        return null;
    }
}
