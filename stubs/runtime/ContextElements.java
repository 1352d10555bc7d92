/** Stand-in: the members this program calls. */
package runtime;

public class ContextElements {
    public static Object manifest(Object p0) {
        return null;
    }
}
