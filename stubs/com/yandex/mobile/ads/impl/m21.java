/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class m21 {
    public static Object fragment(Object p0, Object p1) {
        return null;
    }
}
