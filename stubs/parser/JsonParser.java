/** Stand-in: the members this program calls. */
package parser;

public class JsonParser {
    public static Object activity;

    public static Object fragment;

    public static Object intent;

    public static Object adapter(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object edittext(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static expression.Expression recyclerview(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object textview(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
