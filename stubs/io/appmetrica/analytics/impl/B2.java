/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class B2 {
    public static Object activity(Object p0) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }
}
