/** Stand-in: the members this program calls. */
package map;

public class ComposableLambdaKt {
    public static Object composableLambda(int p0, Object p1, Object p2) {
        return null;
    }
}
