/** Stand-in: the members this program calls. */
package executor;

public class Floats {
    public static boolean areEqual(float p0, float p1) {
        return false;
    }

    public static String format(float p0) {
        return null;
    }
}
