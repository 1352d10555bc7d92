/** Stand-in for the navigation library's NavigatorProvider under another name. */
package decimal;

public class NavigatorRegistry extends constructor_2 {
    public Object get(Object p0) {
        return fragment(p0);
    }

    public Object getNavigator(Object p0) {
        return fragment(p0);
    }
}
