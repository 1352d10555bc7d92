/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class z3_2 {
    public z3_2() {
    }

    public z3_2(Object p0, Object p1) {
    }

    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
