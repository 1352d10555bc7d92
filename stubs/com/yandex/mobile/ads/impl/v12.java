/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class v12 {
    public static i20 activity(Object p0, Object p1) {
        return null;
    }

    public static Thread fragment(Object p0, boolean p1, Object p2) {
        return null;
    }
}
