/** Stand-in: the members this program calls. */
package dns;

public class SharedMessageBuilder {
    public SharedMessageBuilder() {
    }

    public SharedMessageBuilder(Object p0) {
    }
}
