package viewmodel;

/** A view model holding its UI state in a state flow (fragment, also read as state). */
public class StateViewModel extends minimize.BaseModel {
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
