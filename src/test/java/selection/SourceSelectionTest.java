/*
 * The first test goes from the mobile start through a film's details and Watch to the source list.
 * It checks the four source labels, picks the fourth, and finds the WebView in the UI tree. It
 * then checks the URL loaded from the server's base URL, the user-agent header and setting, that
 * JavaScript is on, and that a link to another host leaves as an ACTION_VIEW intent. The second
 * test builds the web player and fullscreen clients on a bare activity and checks header
 * replacement, same-host links and orientation changes. Two helpers find a WebView and build
 * minimal requests.
 */
package selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import dev.viewbox.android.mobile.ui.MobileMainActivity;
import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import export.StandInComposition;
import export.UiNode;

import java.util.Collections;
import java.util.Map;

import dev.viewbox.android.main.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Watch on a film's details from the mobile start: the selection lists the film's sources from the
 * content server stand-in (one of the unknown type, as sources.Unknown); choosing one
 * shows the web player container (protocol.Helpers.webPlayerContainer), whose WebView loads the
 * source's URL with its headers.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceSelectionTest extends AppTest {
    @Test
    public void watchListsTheSourcesAndAChosenOnePlaysInTheWebPlayer() {
        // setup() runs the activity through create, start and resume; the idle after it lets the
        // start screen fill in before "The Last Orchard" is looked up.
        Activity activity = Robolectric.buildActivity(MobileMainActivity.class).setup().get();
        idle();
        StandInComposition composition = StandInComposition.of(activity);
        composition.find("The Last Orchard").click();
        idle();
        composition.find("Смотреть").click();
        idle();
        for (String source : new String[] {"Источник 1 (vibix)", "Источник 2 (videocdn)", "Источник 3 (cdnmovies)",
                "Источник 4 (unknown)"}) {
            assertNotNull(composition.print(), composition.find(source));
        }
        composition.find("Источник 4 (unknown)").click();
        idle();

        // The mobile version (isTv false) shows the WebView itself.
        String url = server.getBaseUrl().replaceAll("/$", "") + "/iframe/unknown/movie/1003";
        WebView webView = webViewIn(composition.root());
        assertNotNull(composition.print(), webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        // The user agent is checked twice: as a header sent with the load and as the WebView
        // setting.
        assertEquals("ViewBox/unknown", shadow.getLastAdditionalHttpHeaders().get("user-agent"));
        assertEquals("ViewBox/unknown", webView.getSettings().getUserAgentString());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // A link to another host leaves the player as ACTION_VIEW.
        shadow.getWebViewClient().shouldOverrideUrlLoading(webView, request("https://example.org/page"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.org/page", started.getDataString());
    }

    /** The web player's clients: each request carries the route's headers only; fullscreen turns the screen. */
    @Test
    public void webPlayerClients() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        Map<String, String> headers = Collections.singletonMap("referer", "http://127.0.0.1/");
        h3.WebPlayerClient client = new h3.WebPlayerClient(new WebPlayerRoute("http://127.0.0.1/iframe", headers), webView);
        WebResourceRequest request = request("http://127.0.0.1/iframe/script.js");
        // The request's header map is a mutable HashMap, so an extra header can be added for the
        // client to overwrite.
        request.getRequestHeaders().put("X-Other", "1");
        client.shouldInterceptRequest(webView, request);
        // After interception the map must equal the route's headers exactly, so "X-Other" has been
        // dropped.
        assertEquals(headers, request.getRequestHeaders());
        // A same-host URL must return true and start no activity.
        assertTrue(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1/iframe")));
        assertNull(shadowOf(activity).getNextStartedActivity());

        web.FullscreenChromeClient chrome = new web.FullscreenChromeClient(webView);
        // Setting portrait first makes the later return to it observable after hiding the custom
        // view.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        View video = new View(activity);
        chrome.onShowCustomView(video, null);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        chrome.onHideCustomView();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        // Hiding the custom view must also detach the video view from whatever parent showing it
        // attached it to.
        assertNull(video.getParent());
    }

    /**
     * Searches depth-first, checking a node's image before its children, and returns the first
     * WebView found, or null when the tree has none.
     */
    private static WebView webViewIn(UiNode node) {
        if (node.image instanceof WebView) {
            return (WebView) node.image;
        }
        for (UiNode child : node.children) {
            WebView found = webViewIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each request gets its own HashMap, so headers put in by the test or the client show up
     * through getRequestHeaders; every request is a main-frame GET with a user gesture and no
     * redirect.
     */
    private static WebResourceRequest request(String url) {
        Map<String, String> headers = new java.util.HashMap<>();
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return headers;
            }
        };
    }
}
