/** Stand-in: the members this program calls. */
package io.appmetrica.analytics;

public class NewConfigBuilder {
    public WithCrashReporting withCrashReporting(boolean p0) {
        return null;
    }
}
