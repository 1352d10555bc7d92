/** Stand-in: the members this program calls. */
package z4;

public class dependencies_2 {
    public static Object activity(Object p0) {
        return null;
    }
}
