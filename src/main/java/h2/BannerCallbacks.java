/*
 * Single-argument callbacks selected by `kind`, all sharing one `public__2` state holder. Kinds 0
 * and 2 return a `BannerDisposable` (kind 0 or 1) for a `DisposableEffect` scope. Kind 1 creates
 * the banner view and stores it. Kinds 3 and 4 and the default store an `Integer`, a `String` or a
 * painter in the holder and return `callback_2.activity`.
 */
package h2;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.yandex.mobile.ads.banner.BannerAdView;

import export.parameter_2;
import export.public__2;

import m4.project_2;

import w3.callback_2;

public final class BannerCallbacks implements l4.intent_2 {
    public final int kind;
    public final public__2 state;

    public BannerCallbacks(public__2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // l4.intent_2
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                p0 = (parameter_2) p0;
                project_2.layout(p0, "$this$DisposableEffect");
                return new BannerDisposable(this.state, 0);
            case 1:
                Context p02 = (Context) p0;
                project_2.layout(p02, "context");
                View bannerAdView = new BannerAdView(p02);
                // The view is stored before it is returned, so the kind-0 disposer can later find
                // and destroy it.
                this.state.setValue(bannerAdView);
                // -1 and -2 are `LayoutParams` MATCH_PARENT and WRAP_CONTENT: full width, height
                // fitted to the ad.
                bannerAdView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                return bannerAdView;
            case 2:
                p0 = (parameter_2) p0;
                project_2.layout(p0, "$this$DisposableEffect");
                return new BannerDisposable(this.state, 1);
            case 3:
                Integer num = (Integer) p0;
                // The unboxing makes a null `Integer` fail here before it is stored.
                num.intValue();
                this.state.setValue(num);
                return callback_2.activity;
            case 4:
                String str = (String) p0;
                project_2.layout(str, "updatedQuery");
                this.state.setValue(str);
                return callback_2.activity;
            default:
                query.intent_2 painter = (query.intent_2) p0;
                project_2.layout(painter, "painter");
                this.state.setValue(painter);
                return callback_2.activity;
        }
    }
}
