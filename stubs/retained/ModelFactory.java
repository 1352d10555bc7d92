/** Stand-in for the DI library's factory of the retained-component holder: a new retained component (injection.Buttons) of the application's component, with its saved-state holder. */
package retained;

public class ModelFactory extends minimize.ProviderFactory {
    public final android.app.Activity activity;
    public final int kind;

    public ModelFactory(Object p0, int p1) {
        this.activity = (android.app.Activity) p0;
        this.kind = p1;
    }

    @Override
    public Object create(Class<?> modelClass, Object extras) {
        injection.Components graph = (injection.Components) ((generated.ComponentManager) activity.getApplication()).component();
        return new components.ViewModelHolder(new injection.Buttons(graph), new state.RetainedState());
    }
}
