/** Stand-in: the members this program calls. */
package get;

public class TelemetryConfigManager {
    public com.google.android.gms.common.internal.RootTelemetryConfiguration config;

    public static TelemetryConfigManager getInstance() {
        return null;
    }
}
