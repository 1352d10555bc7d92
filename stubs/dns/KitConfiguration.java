/** Stand-in: the members this program calls. */
package dns;

public class KitConfiguration {
    public KitConfiguration() {
    }

    public KitConfiguration(Object p0, int p1, Object p2) {
    }
}
