/** Stand-in for androidx.lifecycle's ViewModelProvider: the view model stored under a key, made by the factory when the store holds none of its class. */
package about;

public class ModelProvider {
    public final minimize.ModelStore store;
    public final minimize.ProviderFactory factory;
    public final Object extras;

    public ModelProvider(Object p0, Object p1, Object p2) {
        this.store = (minimize.ModelStore) p0;
        this.factory = (minimize.ProviderFactory) p1;
        this.extras = p2;
    }

    public Object obtain(Object p0, Object p1) {
        Class<?> modelClass = ((runtime.ClassRef) p0).jClass;
        String key = (String) p1;
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
