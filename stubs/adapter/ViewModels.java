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
