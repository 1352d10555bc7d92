package c3;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import kotlin.Unit;

/**
 * The web player view's update (kind 1): loads the route's URL with the route's headers into the
 * WebView that content.ContentFactory made (the view itself, or the one in its container when
 * wrapped).
 */
public final class release_2 implements l4.intent_2 {
    public final int kind;
    public final WebPlayerRoute route;
    public final boolean wrapped;

    public release_2(int kind, Object route, boolean wrapped) {
        this.kind = kind;
        this.route = (WebPlayerRoute) route;
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object view) {
        switch (kind) {
            case 1: {
                WebView webView = webViewIn((View) view);
                if (webView != null) {
                    webView.loadUrl(route.getUrl(), route.getHeaders());
                }
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }

    private static WebView webViewIn(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webViewIn(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
