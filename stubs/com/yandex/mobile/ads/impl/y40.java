/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class y40 {
    public static Object activity(long p0, Object p1) {
        return null;
    }
}
