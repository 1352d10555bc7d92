/** Stand-in: the members this program calls. */
package dimens;

public class Spacing {
    public static Current current(Object p0) {
        return null;
    }
}
