/** Stand-in for a view model base holding its UI state in a state flow (fragment, read through state). */
package viewmodel;

public class StateViewModel {
    public flows.MutableStateHolder fragment;

    public Object state;

    public StateViewModel() {
        this(null);
    }

    /** p0: the initial state. */
    public StateViewModel(Object p0) {
        this.fragment = new flows.MutableStateHolder(p0);
        this.state = this.fragment;
    }
}
