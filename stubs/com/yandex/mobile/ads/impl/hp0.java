/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class hp0 {
    public static Object activity(Object p0) {
        return null;
    }

    public static Object bundle(Object p0) {
        return null;
    }

    public static Object fragment(Object p0) {
        return null;
    }
}
