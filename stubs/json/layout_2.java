/** Stand-in: the members this program calls. */
package json;

public class layout_2 {
    public static Object api(Object p0) {
        return null;
    }

    public static protected__2 build(Object p0, int p1) {
        return null;
    }

    public static Object edittext(Object p0, Object p1) {
        return null;
    }

    public static graph.gradle_2 layout(Object p0) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1) {
        return null;
    }

    public static protected__2 release(Object p0) {
        return null;
    }
}
