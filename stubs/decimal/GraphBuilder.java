/** Stand-in for the navigation library's NavGraphBuilder under another name. */
package decimal;

public class GraphBuilder extends method_2 {
    public NavigatorRegistry navigators = (NavigatorRegistry) button;

    public Object add(Object p0) {
        return bundle(p0);
    }

    public Object addDestination(Object p0) {
        return bundle(p0);
    }
}
