/** Stand-in for androidx.lifecycle's ViewModelLazy: the view model of a class, taken from the store or made by the factory on first use. */
package lazy;

public class LazyViewModel {
    private final runtime.ClassRef modelClass;
    private final Object storeProducer;
    private final Object factoryProducer;
    private final Object extrasProducer;
    private Object cached;

    public LazyViewModel(Object p0, Object p1, Object p2, Object p3) {
        this.modelClass = (runtime.ClassRef) p0;
        this.storeProducer = p1;
        this.factoryProducer = p2;
        this.extrasProducer = p3;
    }

    public Object getValue() {
        if (cached == null) {
            minimize.ModelStore store = (minimize.ModelStore) call(storeProducer);
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.canonicalName();
            Object model = store.get(key);
            if (model == null || !modelClass.jClass.isInstance(model)) {
                minimize.ProviderFactory factory = (minimize.ProviderFactory) call(factoryProducer);
                model = factory.create(modelClass.jClass, call(extrasProducer));
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    /** Calls a renamed no-argument function. */
    private static Object call(Object function) {
        try {
            java.lang.reflect.Method invoke = function.getClass().getMethod("invoke");
            invoke.setAccessible(true);
            return invoke.invoke(function);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An exception thrown by a producer reaches the caller wrapped in a RuntimeException
            // here, whereas ViewModelLazy, which calls its Kotlin lambdas directly, lets it
            // through unchanged.
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a function: " + function, e);
        }
    }
}
