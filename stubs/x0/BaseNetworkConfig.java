/** Stand-in: the members this program calls. */
package x0;

public class BaseNetworkConfig {
    public kotlinx.serialization.json.Json json;

    public BaseNetworkConfig() {
    }

    public BaseNetworkConfig(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
