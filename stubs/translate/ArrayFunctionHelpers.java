/** Stand-in: the members this program calls. */
package translate;

public class ArrayFunctionHelpers {
    public static Object getArrayElement(Object p0, Object p1) {
        return null;
    }

    public static Object throwWrongTypeException(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static String validateUrl(Object p0) {
        return null;
    }
}
