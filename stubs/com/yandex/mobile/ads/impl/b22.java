/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class b22 {
    public static Object activity(Object p0) {
        return null;
    }
}
