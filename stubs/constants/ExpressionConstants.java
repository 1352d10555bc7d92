/** Stand-in: the members this program calls. */
package constants;

public class ExpressionConstants {
    public static expression.Expression constant(Object p0) {
        return null;
    }

    public static expression.Expression constant(long p0) {
        return null;
    }
}
