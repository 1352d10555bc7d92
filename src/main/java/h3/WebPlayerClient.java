/*
 * `WebViewClient` for the web player. For every resource request it logs the URL and headers,
 * replaces the request's header map with the route's headers, then falls back to default handling.
 * For navigation, any URL that `build_2.level` does not match against the route URL is sent to an
 * external app with an `ACTION_VIEW` intent.
 */
package h3;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import java.util.Map;

import v4.build_2;

public final class WebPlayerClient extends WebViewClient {

    public final WebPlayerRoute route;

    public final WebView webView;

    public WebPlayerClient(WebPlayerRoute webPlayerRoute, WebView webView) {
        this.route = webPlayerRoute;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String urlString = url.toString();
                if (urlString != null) {
                    Log.d("WebScreen", "Loading URL: ".concat(urlString));
                }
            }
        }
        // The logged headers are the ones the request had before they are replaced below.
        Log.d("WebScreen", "Headers: " + String.valueOf(request != null ? request.getRequestHeaders() : null));
        if (request != null) {
            Map<String, String> requestHeaders = request.getRequestHeaders();
            if (requestHeaders != null) {
                // The map is cleared first and then filled, so only the route's headers remain;
                // the route's value wins for every key.
                requestHeaders.clear();
            }
        }
        if (request != null) {
            Map<String, String> requestHeaders2 = request.getRequestHeaders();
            if (requestHeaders2 != null) {
                requestHeaders2.putAll(this.route.getHeaders());
            }
        }
        // The default `WebViewClient` returns null here, which lets the `WebView` load the
        // resource itself.
        return super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // A null request or URL leaves this false, so the `WebView` handles the navigation.
        boolean handled = false;
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String strUrl = url.toString();
                if (strUrl != null) {
                    // Links leaving the player's own URL open in an external app
                    if (!build_2.level(strUrl, this.route.getUrl(), false)) {
                        this.webView.getContext().startActivity(new Intent("android.intent.action.VIEW", request.getUrl()));
                    }
                    // Set for every non-null URL, matching or not, so the `WebView` does not load
                    // any of them itself.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
