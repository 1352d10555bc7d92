/** Stand-in for the analytics SDK's configuration builder (not rebuilt). */
package io.appmetrica.analytics;

public class NewConfigBuilder {
    final String apiKey;

    NewConfigBuilder(String apiKey) {
        this.apiKey = apiKey;
    }

    public WithCrashReporting withCrashReporting(boolean p0) {
        return new WithCrashReporting(apiKey, p0);
    }
}
