/** Stand-in: the members this program calls. */
package export;

public class Bundles {
    public static Object runtimeError(Object p0) {
        return null;
    }

    public static Object updateProperty(Object p0, Object p1, Object p2) {
        return null;
    }
}
