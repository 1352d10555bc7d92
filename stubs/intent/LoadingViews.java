/** Stand-in for the app's progress indicator composable: records a "progress" node. */
package intent;

public class LoadingViews {
    public static Object spinner(int p0, Object p1) {
        return export.Leaves.container(p1, "progress", null, null);
    }
}
