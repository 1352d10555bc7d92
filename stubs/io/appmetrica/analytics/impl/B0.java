/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class B0 {
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
