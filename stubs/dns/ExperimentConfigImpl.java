/** Stand-in: the members this program calls. */
package dns;

public class ExperimentConfigImpl implements sha1.Supplier {
    public Object get() {
        return null;
    }
}
