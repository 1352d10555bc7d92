/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.banner;

public class BannerAdView extends android.view.View {
    public BannerAdView() {
        super((android.content.Context) null);
    }

    public BannerAdView(Object p0) {
        super((android.content.Context) null);
    }

    public Object destroy() {
        return null;
    }

    public Object loadAd(Object p0) {
        return null;
    }

    public Object setAdSize(Object p0) {
        return null;
    }

    public Object setAdUnitId(Object p0) {
        return null;
    }
}
