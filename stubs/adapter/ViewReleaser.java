/** Stand-in: the members this program calls. */
package adapter;

public class ViewReleaser {
    public static Object release(Object p0, Object p1) {
        return null;
    }
}
