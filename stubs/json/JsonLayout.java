/** Stand-in: the members this program calls. */
package json;

public class JsonLayout {
    public static Object gradle(Object p0) {
        return null;
    }

    public static Object manifest(Object p0) {
        return null;
    }
}
