/** Stand-in: the members this program calls. */
package sha1;

public class CachedSupplier {
    public Object value;

    public CachedSupplier() {
    }

    public CachedSupplier(Object p0) {
    }
}
