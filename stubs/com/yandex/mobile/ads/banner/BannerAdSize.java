/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.banner;

public class BannerAdSize {
    public static class a {
        public static BannerAdSize fixedSize(Object p0, int p1, int p2) {
            return null;
        }
    }
}
