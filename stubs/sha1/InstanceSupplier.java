/** Stand-in: the members this program calls. */
package sha1;

public class InstanceSupplier {
    public Object instance;

    public InstanceSupplier() {
    }

    public InstanceSupplier(Object p0) {
    }
}
