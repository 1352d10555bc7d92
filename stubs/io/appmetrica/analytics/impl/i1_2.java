/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class i1_2 {
    public static Object a(Object p0) {
        return null;
    }

    public Object b(Object p0, Object p1) {
        return null;
    }

    public Object e() {
        return null;
    }
}
