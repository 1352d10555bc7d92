/** Stand-in: the members this program calls. */
package x3;

public class Conversions {
    public static Object checkRadix(int p0) {
        return null;
    }

    public static java.util.LinkedHashMap toLinkedMap(Object p0) {
        return null;
    }
}
