/** Stand-in: the members this program calls. */
package export;

public class ComposerSupport {
    public static Object constructor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int export(int p0) {
        return 0;
    }
}
