/** Stand-in: the members this program calls. */
package dns;

public class RequestMessageBuilder {
    public RequestMessageBuilder() {
    }

    public RequestMessageBuilder(Object p0) {
    }
}
