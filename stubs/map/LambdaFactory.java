/** Stand-in: the members this program calls. */
package map;

public class LambdaFactory {
    public static Object create(int p0, Object p1, Object p2) {
        return null;
    }
}
