/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class ig1 {
    public static Object fragment(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }

    public static Object view(Object p0) {
        return null;
    }
}
