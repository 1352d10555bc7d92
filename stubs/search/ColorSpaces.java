/** Stand-in: the members this program calls. */
package search;

public class ColorSpaces {
    public static Object apply(Object p0, Object p1) {
        return null;
    }
}
