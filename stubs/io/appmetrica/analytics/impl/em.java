/** Stand-in: the members this program calls. */
package io.appmetrica.analytics.impl;

public class em {
    public static Object b(Object p0) {
        return null;
    }
}
