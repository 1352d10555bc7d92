/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class v20 {
    public static Object activity(Object p0, int p1, int p2, long p3) {
        return null;
    }
}
