/*
 * Singleton supplier whose get returns the one LengthFlagsImpl held by its InstanceSupplier;
 * preload calls get so the singleton and that instance are created ahead of first use.
 */
package dns;

public final class LengthProvider implements sha1.Supplier {
    public static final LengthProvider INSTANCE = new LengthProvider();
    public final sha1.InstanceSupplier supplier = new sha1.InstanceSupplier(new LengthFlagsImpl());

    public static void preload() {
        INSTANCE.get();
    }

    @Override // sha1.Supplier
    public final Object get() {
        return (LengthFlags) this.supplier.instance;
    }
}
