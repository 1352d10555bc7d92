/** Stand-in for the analytics SDK (not rebuilt): takes the calls and keeps the configuration and the count of app opens; nothing is sent. */
package io.appmetrica.analytics;

public class AppMetrica {
    public static AppMetricaConfig config;
    public static int appOpens;

    public static Object activate(Object p0, Object p1) {
        config = (AppMetricaConfig) p1;
        return null;
    }

    public static Object enableActivityAutoTracking(Object p0) {
        return null;
    }

    public static Object reportAppOpen(Object p0) {
        appOpens++;
        return null;
    }
}
