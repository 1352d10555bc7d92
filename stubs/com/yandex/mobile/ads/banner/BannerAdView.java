/**
 * Stand-in for the ad SDK's banner view (the SDK is not rebuilt): a load shows a placeholder with
 * the ad unit id it was given, in the size it was given; without an id nothing loads.
 */
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class BannerAdView extends TextView {
    private String adUnitId;
    private BannerAdSize adSize;

    public BannerAdView(Context context) {
        super(context);
    }

    public Object destroy() {
        setText(null);
        setBackground(null);
        return null;
    }

    public Object loadAd(Object p0) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return null;
        }
        setText("Ad · " + adUnitId);
        setGravity(Gravity.CENTER);
        setTextColor(Color.rgb(0x21, 0x21, 0x21));
        setBackgroundColor(Color.rgb(0xE0, 0xE0, 0xE0));
        if (adSize != null) {
            setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
        }
        return null;
    }

    public Object setAdSize(Object p0) {
        adSize = (BannerAdSize) p0;
        return null;
    }

    public Object setAdUnitId(Object p0) {
        adUnitId = (String) p0;
        return null;
    }

    @Override
    public String toString() {
        return "BannerAdView(" + getText() + ")";
    }
}
