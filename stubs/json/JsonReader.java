/** Stand-in: the members this program calls. */
package json;

public class JsonReader {
    public static Object DEFAULT_CONVERTER;

    public static Object DEFAULT_VALIDATOR;

    public static Object STRING_VALIDATOR;

    public static Object readObject(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object readOptional(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readOptionalJson(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readOptionalList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readOptionalString(Object p0, Object p1, Object p2) {
        return null;
    }

    public static values.Value readOptionalValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
