/** Stand-in: the members this program calls. */
package navigation;

public class RouteBuilder {
    public DependencyContainer container;

    public Object register(Object p0) {
        return null;
    }
}
