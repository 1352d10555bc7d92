/** Stand-in: the members this program calls. */
package focus;

public class CssParser {
    public share.ByteReader activity;

    public StringBuilder fragment;

    public static String activity(Object p0, Object p1) {
        return null;
    }

    public static String fragment(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static class bundle {
        public static java.util.regex.Matcher matcher(Object p0) {
            return null;
        }
    }

    public static class intent {
        public static java.util.regex.Matcher matcher(Object p0) {
            return null;
        }
    }
}
