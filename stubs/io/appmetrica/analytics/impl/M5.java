/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class M5 {
    public static Object a(Object p0) {
        return null;
    }
}
