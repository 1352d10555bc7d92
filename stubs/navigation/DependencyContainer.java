/** Stand-in: the members this program calls. */
package navigation;

public class DependencyContainer {
    public Object resolve(Object p0) {
        return null;
    }
}
