/** Stand-in for the ad SDK's banner size: a width and height in dp (-1 width: the container's). */
package com.yandex.mobile.ads.banner;

public class BannerAdSize {
    public final int width;
    public final int height;

    BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class a {
        public static BannerAdSize fixedSize(Object p0, int p1, int p2) {
            return new BannerAdSize(p1, p2);
        }
    }
}
