/** Stand-in: the members this program calls. */
package map;

public class ContentLambdas {
    public static ContentLambda create(int p0, Object p1, Object p2) {
        return null;
    }
}
