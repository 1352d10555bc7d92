/** Stand-in: the members this program calls. */
package height;

public class SurfaceSyncGroups {
    public static Object create() {
        return null;
    }
}
