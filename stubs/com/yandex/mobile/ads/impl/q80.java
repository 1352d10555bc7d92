/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class q80 {
    public Object a(Object p0) {
        return null;
    }
}
