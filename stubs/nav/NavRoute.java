/** Stand-in: the members this program calls. */
package nav;

public interface NavRoute extends routes.NavRoute {
    static Object activity() {
        return null;
    }
}
