/** Stand-in: the members this program calls. */
package decimal;

public class GraphBuilder {
    public NavigatorRegistry navigators;

    public Object add(Object p0) {
        return null;
    }

    public Object addDestination(Object p0) {
        return null;
    }
}
