/*
 * Disposer that tears down whatever view the shared state holds, chosen by `kind`. Kind 0 destroys
 * a `BannerAdView`; any other kind winds down a `WebView`. When the state holds null, nothing is
 * done.
 */
package h2;

import android.webkit.WebView;

import com.yandex.mobile.ads.banner.BannerAdView;

import export.constant_2;
import export.public__2;

public final class BannerDisposable implements constant_2 {
    public final int kind;
    public final public__2 state;

    public BannerDisposable(public__2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override // export.constant_2
    public final void dispose() {
        switch (this.kind) {
            case 0:
                BannerAdView bannerAdView = (BannerAdView) this.state.getValue();
                if (bannerAdView != null) {
                    bannerAdView.destroy();
                    break;
                }
                break;
            default:
                // With any kind other than 0, the state must hold a `WebView`, or the cast fails.
                WebView webView = (WebView) this.state.getValue();
                if (webView != null) {
                    // Loading is stopped and history cleared, then the page is replaced with
                    // about:blank. `destroy` comes last because a destroyed `WebView` must not be
                    // used again.
                    webView.stopLoading();
                    webView.clearHistory();
                    webView.loadUrl("about:blank");
                    webView.destroy();
                    break;
                }
                break;
        }
    }
}
