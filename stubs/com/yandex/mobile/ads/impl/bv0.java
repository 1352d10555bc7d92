/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class bv0 {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
