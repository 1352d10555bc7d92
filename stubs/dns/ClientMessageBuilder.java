/** Stand-in: the members this program calls. */
package dns;

public class ClientMessageBuilder {
    public ClientMessageBuilder() {
    }

    public ClientMessageBuilder(Object p0) {
    }
}
