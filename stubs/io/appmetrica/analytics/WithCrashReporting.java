/** Stand-in: the members this program calls. */
package io.appmetrica.analytics;

public class WithCrashReporting {
    public AppMetricaConfig build() {
        return null;
    }
}
