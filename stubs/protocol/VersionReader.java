/** Stand-in: the members this program calls. */
package protocol;

public class VersionReader {
    public static int activity(Object p0, Object p1) {
        return 0;
    }

    public static int bundle(Object p0, Object p1, boolean p2) {
        return 0;
    }
}
