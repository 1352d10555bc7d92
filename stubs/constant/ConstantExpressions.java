/** Stand-in: the members this program calls. */
package constant;

public class ConstantExpressions {
    public static Object constant(double p0) {
        return null;
    }

    public static Object constant(Object p0) {
        return null;
    }
}
