/** Stand-in: the members this program calls. */
package integer;

public class SurfaceSyncHelper {
    public android.window.SurfaceSyncGroup syncGroup;
}
