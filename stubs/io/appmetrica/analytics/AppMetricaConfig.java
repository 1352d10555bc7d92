/** Stand-in for the analytics SDK's configuration (not rebuilt): the API key and the crash-reporting flag. */
package io.appmetrica.analytics;

public class AppMetricaConfig {
    public final String apiKey;
    public final boolean crashReporting;

    AppMetricaConfig(String apiKey, boolean crashReporting) {
        this.apiKey = apiKey;
        this.crashReporting = crashReporting;
    }

    public static NewConfigBuilder newConfigBuilder(Object p0) {
        return new NewConfigBuilder((String) p0);
    }
}
