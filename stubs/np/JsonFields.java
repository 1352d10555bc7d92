/** Stand-in: the members this program calls. */
package np;

public class JsonFields {
    public static Object put(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object putTyped(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static heapsort.TemplateField readOptionalField(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static Object write(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object writeField(Object p0, Object p1, Object p2) {
        return null;
    }
}
