/** Stand-in for the ads SDK (not rebuilt): takes the initialize call; no ads are loaded. */
package com.yandex.mobile.ads.common;

public class MobileAds {
    public static Object initialize(Object p0, Object p1) {
        return null;
    }
}
