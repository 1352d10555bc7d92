/** Stand-in: the members this program calls. */
package map;

public class ContentLambda extends common.LambdaBase {
    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
