/** Stand-in for the DI library's provider of the retained component's lifecycle: a new lifecycle per retained component. */
package injection;

public class RetainedSource implements supply.InstanceSupplier {
    @Override
    public Object get() {
        return new retained.RetainedLifecycle();
    }
}
