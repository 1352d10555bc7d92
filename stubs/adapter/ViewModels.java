/** Stand-in for the view-model library's viewModel(): the view model of a class in an owner's store, made by the factory on first use. */
package adapter;

public class ViewModels {
    /** hiltViewModel(): the view model of class p0 in the current store owner (LocalViewModelStoreOwner), made by the DI library's factory. */
    public static minimize.BaseModel current(Object p0, Object p1) {
        minimize.StoreOwner owner = open.StoreOwners.current(p1);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return obtain(p0, owner, horizontal.MiscHelpers.factoryFor(owner, p1), owner.getDefaultViewModelCreationExtras(), p1);
    }

    /** viewModel() with activity p0 as the store owner: its view model of class p1, made by the activity's default factory on first use. */
    public static Object ofActivity(Object p0, Class<?> p1) {
        view.BaseActivity activity = (view.BaseActivity) p0;
        minimize.ModelStore store = activity.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + p1.getCanonicalName();
        Object model = store.get(key);
        if (!p1.isInstance(model)) {
            model = activity.getDefaultViewModelProviderFactory().create(p1, activity.getDefaultViewModelCreationExtras());
            store.put(key, model);
        }
        return model;
    }

    public static minimize.BaseModel obtain(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Class<?> modelClass = (Class<?>) p0;
        minimize.ModelStore store = ((minimize.StoreOwner) p1).getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = ((minimize.ProviderFactory) p2).create(modelClass, p3);
            store.put(key, model);
        }
        return (minimize.BaseModel) model;
    }
}
