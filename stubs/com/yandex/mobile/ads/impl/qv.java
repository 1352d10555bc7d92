/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class qv {
    public static Object activity(Object p0, int p1) {
        return null;
    }

    public static Object fragment(Object p0, int p1) {
        return null;
    }
}
