package di;

/**
 * Makes the application's component for managers.ComponentManager: injection.Components over the
 * application.
 */
public final class ComponentSupplier {
    public final BaseApplication app;

    public ComponentSupplier(BaseApplication app) {
        this.app = app;
    }

    public Object get() {
        return new injection.Components(new injection.ContextModule(app));
    }
}
