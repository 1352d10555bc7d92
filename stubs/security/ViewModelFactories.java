/**
 * Stand-in for the DI library's default view-model factories: the activity component makes the
 * view models it has keys for, the activity's default factory the rest.
 */
package security;

public class ViewModelFactories {
    /** What an activity component gives: a view model of this class, or null when it has no key for it. */
    public interface Source {
        Object viewModel(Class<?> modelClass, Object extras);
    }

    public static minimize.ViewModelFactory create(Object p0, Object p1) {
        return wrap(p0, p1);
    }

    public static minimize.ViewModelFactory wrap(Object p0, Object p1) {
        view.BaseActivity activity = (view.BaseActivity) p0;
        minimize.ProviderFactory delegate = (minimize.ProviderFactory) p1;
        return new minimize.ViewModelFactory() {
            @Override
            public Object create(Class<?> modelClass, Object extras) {
                Object component = activity.component();
                Object model = component instanceof Source ? ((Source) component).viewModel(modelClass, extras) : null;
                return model != null ? model : delegate.create(modelClass, extras);
            }
        };
    }
}
