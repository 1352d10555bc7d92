/** Stand-in: the members this program calls. */
package io.appmetrica.analytics;

public class AppMetrica {
    public static Object activate(Object p0, Object p1) {
        return null;
    }

    public static Object enableActivityAutoTracking(Object p0) {
        return null;
    }

    public static Object reportAppOpen(Object p0) {
        return null;
    }
}
