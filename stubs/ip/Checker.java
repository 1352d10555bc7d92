/** Stand-in: the members this program calls. */
package ip;

public class Checker {
    public static boolean isInstantApp(Object p0) {
        return false;
    }
}
