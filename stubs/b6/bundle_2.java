/** Stand-in: the members this program calls. */
package b6;

public class bundle_2 {
    public static database.view_2 version;

    public static Object createVideoList(Object p0, Object p1) {
        return null;
    }

    public static Object intent(int p0) {
        return null;
    }

    public static boolean viewholder(Object p0) {
        return false;
    }
}
