/** Stand-in: the members this program calls. */
package dns;

public class FeatureConfigImpl implements sha1.ValueSupplier {
    public Object get() {
        return null;
    }
}
