/** Stand-in: the members this program calls. */
package dns;

public class FeatureConfigImpl implements sha1.Supplier {
    public Object get() {
        return null;
    }
}
