/** Stand-in: the members this program calls. */
package dns;

public class DefaultParser implements MessageParser {
    public DefaultParser() {
    }

    public DefaultParser(int p0) {
    }
}
