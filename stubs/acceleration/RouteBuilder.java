/** Stand-in: the members this program calls. */
package acceleration;

public class RouteBuilder {
    public Object route;

    public Object serializer;

    public Object appendQuery(Object p0, Object p1) {
        return null;
    }
}
