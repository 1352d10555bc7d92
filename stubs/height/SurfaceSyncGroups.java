/** Stand-in: the members this program calls. */
package height;

public class SurfaceSyncGroups {
    public static android.window.SurfaceSyncGroup create() {
        return null;
    }
}
