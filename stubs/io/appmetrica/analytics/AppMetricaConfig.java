/** Stand-in: the members this program calls. */
package io.appmetrica.analytics;

public class AppMetricaConfig {
    public static NewConfigBuilder newConfigBuilder(Object p0) {
        return null;
    }
}
