/** Stand-in: the members this program calls. */
package dns;

public class ParserImpl implements MessageParser {
    public ParserImpl() {
    }

    public ParserImpl(int p0) {
    }
}
