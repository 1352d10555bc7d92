/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class ty1 {
    public int a(Object p0, int p1, boolean p2) {
        return 0;
    }

    public Object b(int p0, Object p1) {
        return null;
    }
}
