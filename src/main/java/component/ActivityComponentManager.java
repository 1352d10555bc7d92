package component;

import android.app.Activity;

/**
 * The TV activity's component manager: the activity component, made once from the application's,
 * and the holder of its creation extras.
 */
public final class ActivityComponentManager {
    public final manager.ComponentHolder holder;
    public final state.ViewModelHolder viewModelHolder = new state.ViewModelHolder();

    public ActivityComponentManager(Activity activity, int kind) {
        this.holder = new manager.ComponentHolder(activity, kind);
    }

    public Object generatedComponent() {
        return holder.component();
    }

    public state.ViewModelHolder getViewModelHolder() {
        return viewModelHolder;
    }
}
