/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class su0 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7) {
        return null;
    }

    public static class a_2 {
    }
}
