/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class zw0 {
    public static boolean activity(int p0, int p1, int p2, int p3, int p4) {
        return false;
    }
}
