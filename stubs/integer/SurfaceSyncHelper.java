/** Stand-in: the members this program calls. */
package integer;

public class SurfaceSyncHelper {
    public Object syncGroup;
}
