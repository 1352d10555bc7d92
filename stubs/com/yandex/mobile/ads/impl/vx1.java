/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class vx1 {
    public static fk fragment(Object p0) {
        return null;
    }
}
