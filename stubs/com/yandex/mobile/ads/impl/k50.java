/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class k50 {
    public static Object bundle(Object p0, int p1) {
        return null;
    }
}
