/** Stand-in: the members this program calls. */
package dns;

public class FilterMessageBuilder {
    public FilterMessageBuilder() {
    }

    public FilterMessageBuilder(Object p0) {
    }
}
