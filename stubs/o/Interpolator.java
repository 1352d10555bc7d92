/** Stand-in: the members this program calls. */
package o;

public class Interpolator {
    public static Object EASE_IN_OUT;

    public static Object values() {
        return null;
    }
}
