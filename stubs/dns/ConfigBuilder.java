/** Stand-in: the members this program calls. */
package dns;

public class ConfigBuilder {
    public ConfigBuilder() {
    }

    public ConfigBuilder(Object p0) {
    }
}
