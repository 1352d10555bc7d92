/** Stand-in: the members this program calls. */
package x3;

public class manifest_2 {
    public static java.util.ArrayList api(Object p0) {
        return null;
    }

    public static int build(Object p0) {
        return 0;
    }

    public static Object logcat() {
        return null;
    }

    public static java.util.List release(Object p0) {
        return null;
    }
}
