/** Stand-in for the navigation library's NavGraphBuilder under another name (also navigation.RouteBuilder). */
package decimal;

public class GraphBuilder extends navigation.RouteBuilder {
    public NavigatorRegistry navigators = (NavigatorRegistry) button;

    public Object add(Object p0) {
        return bundle(p0);
    }

    public Object addDestination(Object p0) {
        return bundle(p0);
    }
}
