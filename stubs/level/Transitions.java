/** Stand-in: the members this program calls. */
package level;

public class Transitions {
    public static Object enter(Object p0, int p1) {
        return null;
    }

    public static Object exit(Object p0, int p1) {
        return null;
    }
}
