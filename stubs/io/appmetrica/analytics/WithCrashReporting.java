/** Stand-in for the analytics SDK's configuration builder after the crash-reporting flag (not rebuilt). */
package io.appmetrica.analytics;

public class WithCrashReporting {
    final String apiKey;
    final boolean crashReporting;

    WithCrashReporting(String apiKey, boolean crashReporting) {
        this.apiKey = apiKey;
        this.crashReporting = crashReporting;
    }

    public AppMetricaConfig build() {
        return new AppMetricaConfig(apiKey, crashReporting);
    }
}
