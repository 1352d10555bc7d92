/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class br0 {
    public static java.util.List a(Object p0, boolean p1, boolean p2) {
        return null;
    }

    public static class b_2 extends RuntimeException {
    }
}
