/** Stand-in: the members this program calls. */
package decimal;

public class NavigatorRegistry {
    public Object get(Object p0) {
        return null;
    }

    public Object getNavigator(Object p0) {
        return null;
    }
}
