/** Stand-in: the members this program calls. */
package dns;

public class VariantImpl implements MessageParser {
    public VariantImpl() {
    }

    public VariantImpl(int p0) {
    }
}
