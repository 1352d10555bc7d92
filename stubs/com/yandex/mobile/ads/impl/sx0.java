/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class sx0 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static class a_2 {
    }
}
