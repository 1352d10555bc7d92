/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class t01 {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
