/** Stand-in: the members this program calls. */
package domain;

public class ConfigMessageBuilder {
    public ConfigMessageBuilder() {
    }

    public ConfigMessageBuilder(Object p0) {
    }
}
