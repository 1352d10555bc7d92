/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory: the default one builds a view model with its no-argument constructor. */
package minimize;

public class ProviderFactory extends v.layout_2 {
    public Object create(Class<?> modelClass, Object extras) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
