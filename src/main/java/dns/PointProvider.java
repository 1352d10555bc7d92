/*
 * Singleton supplier whose get returns the one PointFlagsImpl wrapped in its InstanceSupplier,
 * cast to PointFlags.
 */
package dns;

public final class PointProvider implements sha1.Supplier {
    public static final PointProvider INSTANCE = new PointProvider();
    public final sha1.InstanceSupplier supplier = new sha1.InstanceSupplier(new PointFlagsImpl());

    @Override // sha1.Supplier
    public final Object get() {
        return (PointFlags) this.supplier.instance;
    }
}
