/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.common;

public class MobileAds {
    public static Object initialize(Object p0, Object p1) {
        return null;
    }
}
