/** Stand-in: the members this program calls. */
package viewmodel;

public class StateViewModel {
    public flows.MutableStateHolder fragment;

    public Object state;

    public StateViewModel() {
    }

    public StateViewModel(Object p0) {
    }
}
