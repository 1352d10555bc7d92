/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class c11 {
    public static Object activity(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
