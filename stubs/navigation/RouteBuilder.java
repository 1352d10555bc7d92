/**
 * Stand-in for the navigation library's NavGraphBuilder under another name (decimal.GraphBuilder
 * extends it): destinations registered through it land in the same graph; its container is the
 * builder's navigator provider.
 */
package navigation;

public class RouteBuilder extends decimal.method_2 {
    public DependencyContainer container = new DependencyContainer();

    {
        button = container;
    }

    /** Adds a destination. */
    public Object register(Object p0) {
        return bundle(p0);
    }
}
