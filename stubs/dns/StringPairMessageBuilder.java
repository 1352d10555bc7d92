/** Stand-in: the members this program calls. */
package dns;

public class StringPairMessageBuilder {
    public StringPairMessageBuilder() {
    }

    public StringPairMessageBuilder(Object p0) {
    }
}
