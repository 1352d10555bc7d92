/** Stand-in: the members this program calls. */
package horizontal;

public class MiscHelpers {
    /** The DI library's view-model factory for owner p0: the activity's, when p0 is a navigation entry. */
    public static v.ModelFactory factoryFor(Object p0, Object p1) {
        Object context = p0 instanceof decimal.BackStackEntry ? ((decimal.BackStackEntry) p0).context
                : export.StandInComposer.of(p1).composition().context();
        view.BaseActivity activity = (view.BaseActivity) context;
        return security.ViewModelFactories.wrap(activity, activity.getDefaultViewModelProviderFactory());
    }

    public static Object failArgument(Object p0) {
        return null;
    }

    public static long pack(int p0, int p1) {
        return 0;
    }
}
