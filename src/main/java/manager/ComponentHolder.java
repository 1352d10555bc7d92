package manager;

import android.app.Activity;

/**
 * An activity's component manager: the activity component, made once from the application's, and
 * the state holder the activity keeps its creation extras in.
 */
public final class ComponentHolder {
    public final Activity activity;
    public final int kind;
    public volatile Object component;
    public final state.StateHolder stateHolder = new state.StateHolder();

    public ComponentHolder(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // Made on the first call from the application's component; the application must be a
    // component owner.
    public synchronized Object component() {
        if (component == null) {
            di.AppComponent app = (di.AppComponent) ((owner.ComponentOwner) activity.getApplication()).component();
            component = new wiring.ActivityComponentImpl(app, activity);
        }
        return component;
    }

    public state.StateHolder savedState() {
        return stateHolder;
    }
}
