/** Stand-in: the members this program calls. */
package body;

public class version_2 {
    public static t4.manifest_2[] activity;

    public static Object bundle(Object p0, Object p1) {
        return null;
    }

    public static Object button(Object p0, boolean p1) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static Object layout(Object p0, int p1) {
        return null;
    }
}
