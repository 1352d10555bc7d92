/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class mg1 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static Object view(Object p0, Object p1) {
        return null;
    }
}
