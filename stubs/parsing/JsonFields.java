/** Stand-in: the members this program calls. */
package parsing;

public class JsonFields {
    public static Object lenient;

    public static Object raw;

    public static Object text;

    public static Object readInline(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object readList(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readObject(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static heapsort.Field readOptionalField(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object readRaw(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object readTyped(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static values.TextValue readValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object write(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object writeExpression(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object writeField(Object p0, Object p1, Object p2) {
        return null;
    }
}
