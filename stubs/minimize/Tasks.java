/** Stand-in: the members this program calls. */
package minimize;

public class Tasks {
    public static Object scopeOf(Object p0) {
        return null;
    }
}
