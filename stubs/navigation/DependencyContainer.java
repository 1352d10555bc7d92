/** Stand-in for the navigation library's NavigatorProvider under another name: one navigator per class. */
package navigation;

public class DependencyContainer extends decimal.NavigatorRegistry {
    /** The navigator of class p0. */
    public Object resolve(Object p0) {
        return fragment(p0);
    }
}
