/** Stand-in: the members this program calls. */
package dns;

public class HeaderMessageBuilder {
    public HeaderMessageBuilder() {
    }

    public HeaderMessageBuilder(Object p0) {
    }
}
