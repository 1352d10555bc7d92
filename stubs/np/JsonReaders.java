/** Stand-in: the members this program calls. */
package np;

public class JsonReaders {
    public static load.Validator ALWAYS_VALID;

    public static d.Expression readExpression(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static d.ExpressionList readExpressionList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object readOptional(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static d.Expression readOptionalExpression(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
