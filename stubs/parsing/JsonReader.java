/** Stand-in: the members this program calls. */
package parsing;

public class JsonReader {
    public static Object alwaysValid;

    public static Object identity;

    public static Object stringValidator;

    public static Object readExpressionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static expression.Expression readOptionalExpression(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object readOptionalList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readOptionalObject(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readOptionalValue(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
