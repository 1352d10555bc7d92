/** Stand-in: the members this program calls. */
package share;

public class VersionHolder {
    public static int sdkInt;

    public static Object describe(Object p0) {
        return null;
    }
}
