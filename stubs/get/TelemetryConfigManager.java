/** Stand-in: the members this program calls. */
package get;

public class TelemetryConfigManager {
    public static Object getInstance() {
        return null;
    }
}
