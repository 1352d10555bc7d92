/** Stand-in: the members this program calls. */
package destructor;

public class finally__2 {
    public static Object activity(int p0, Object p1) {
        return null;
    }

    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
