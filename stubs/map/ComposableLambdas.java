/** Stand-in: the members this program calls. */
package map;

public class ComposableLambdas {
    public static Object create(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object create(Object p0, int p1, Object p2) {
        return null;
    }

    public static ComposableLambda remember(int p0, Object p1, Object p2) {
        return null;
    }

    public static Modifier rememberLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
