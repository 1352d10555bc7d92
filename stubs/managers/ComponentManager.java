/** Stand-in: the members this program calls. */
package managers;

public class ComponentManager {
    public ComponentManager() {
    }

    public ComponentManager(Object p0) {
    }

    public Object component() {
        return null;
    }
}
