/** Stand-in: the members this program calls. */
package manager;

public class ComponentHolder {
    public ComponentHolder() {
    }

    public ComponentHolder(Object p0, int p1) {
    }

    public Object component() {
        return null;
    }

    public state.StateHolder savedState() {
        return null;
    }
}
