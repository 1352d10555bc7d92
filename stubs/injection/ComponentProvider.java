/** Stand-in: the members this program calls. */
package injection;

public class ComponentProvider {
    public ComponentProvider() {
    }

    public ComponentProvider(Object p0, int p1) {
    }
}
