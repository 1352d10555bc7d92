/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class nz0 {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }

    public static boolean bundle(Object p0, Object p1) {
        return false;
    }

    public static boolean fragment(Object p0, Object p1) {
        return false;
    }

    public static boolean intent(Object p0, Object p1) {
        return false;
    }
}
