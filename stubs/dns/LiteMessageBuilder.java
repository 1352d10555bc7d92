/** Stand-in: the members this program calls. */
package dns;

public class LiteMessageBuilder {
    public LiteMessageBuilder() {
    }

    public LiteMessageBuilder(Object p0) {
    }
}
