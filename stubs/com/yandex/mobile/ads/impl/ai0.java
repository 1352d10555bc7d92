/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class ai0 {
    public static Object layout(Object p0, Object p1, Object p2) {
        return null;
    }
}
