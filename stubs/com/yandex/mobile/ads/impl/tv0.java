/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class tv0 {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object bundle(Object p0, Object p1) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static Object intent(Object p0, Object p1, Object p2) {
        return null;
    }
}
