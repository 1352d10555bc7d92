/** Stand-in: the members this program calls. */
package dns;

public class DefaultMessageParser implements MessageParser {
    public DefaultMessageParser() {
    }

    public DefaultMessageParser(int p0) {
    }
}
