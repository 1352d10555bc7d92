/** Stand-in for the UI toolkit's resource readers (stringResource as variable) and icons. */
package activity;

public class activity_2 {
    public static int api(Object p0, Object p1) {
        return 0;
    }

    public static Object bundle(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object project() {
        return null;
    }

    public static Object variable(int p0, Object p1) {
        return export.Leaves.string(p1, p0);
    }
}
