/** Stand-in: the members this program calls. */
package dns;

public class LiteBuilder {
    public LiteBuilder() {
    }

    public LiteBuilder(Object p0) {
    }
}
