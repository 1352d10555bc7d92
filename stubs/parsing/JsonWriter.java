/** Stand-in: the members this program calls. */
package parsing;

public class JsonWriter {
    public static Object putConstant(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object putValue(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object writeExpression(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object writeValue(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
