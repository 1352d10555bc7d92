/** Stand-in: the members this program calls. */
package component;

public class ActivityComponentManager {
    public ActivityComponentManager() {
    }

    public ActivityComponentManager(Object p0, int p1) {
    }

    public Object generatedComponent() {
        return null;
    }

    public state.ViewModelHolder getViewModelHolder() {
        return null;
    }
}
