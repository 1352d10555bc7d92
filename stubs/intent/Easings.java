/** Stand-in: the members this program calls. */
package intent;

public class Easings {
    public static Object toInterpolator(Object p0) {
        return null;
    }
}
