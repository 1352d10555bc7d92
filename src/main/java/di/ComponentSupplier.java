package di;

/**
 * Makes the application's component for managers.ComponentManager.
 */
public final class ComponentSupplier {
    public final BaseApplication app;

    public ComponentSupplier(BaseApplication app) {
        this.app = app;
    }

    public Object get() {
        return new AppComponent(app);
    }
}
