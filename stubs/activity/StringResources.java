/** Stand-in: the members this program calls. */
package activity;

public class StringResources {
    public static Object stringResource(int p0, Object p1) {
        return null;
    }
}
