/** Stand-in: the members this program calls. */
package loader;

public class ComponentLoader {
    public static Object load(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object normalize(Object p0) {
        return null;
    }
}
