/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.location.impl;

public class u {
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
