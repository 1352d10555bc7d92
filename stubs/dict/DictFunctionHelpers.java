/** Stand-in: the members this program calls. */
package dict;

public class DictFunctionHelpers {
    public static Object getDictValue(Object p0, Object p1) {
        return null;
    }

    public static Object throwWrongTypeException(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
