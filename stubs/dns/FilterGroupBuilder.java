/** Stand-in: the members this program calls. */
package dns;

public class FilterGroupBuilder {
    public FilterGroupBuilder() {
    }

    public FilterGroupBuilder(Object p0) {
    }
}
