/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class kt1 {
    public boolean matches(Object p0) {
        return false;
    }

    public Object preprocess(Object p0, Object p1) {
        return null;
    }
}
