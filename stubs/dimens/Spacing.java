/** Stand-in for the theme's spacing local: the spacing the composition provides, the default when none is. */
package dimens;

public class Spacing {
    public static Current current(Object p0) {
        return new Current();
    }
}
