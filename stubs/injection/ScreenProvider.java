/** Stand-in name for di.ServiceFactory, the view-model component's provider by index (same constructor, same cases): hands on to it. */
package injection;

public class ScreenProvider implements supply.InstanceSupplier {
    public final di.ServiceFactory factory;

    public ScreenProvider(Components p0, Registry p1, int p2) {
        this.factory = new di.ServiceFactory(p0, p1, p2);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
