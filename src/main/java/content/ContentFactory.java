/*
 * Supplies the content lambdas for a staggered grid and for a web player, with invoke choosing its
 * work from kind. The first constructor stores a list, a flag and a per-item builder. The second
 * fixes kind at 2 and stores a MutableValue holder and a WebPlayerRoute in the same Object fields.
 * The grid kinds register list.size() items with a key selector, a content type and a
 * GridItemRenderer that wraps the builder. When flag is set they also append one shared item from
 * ItemFactories. The player kind creates a WebView, publishes it into the holder, configures it
 * from the route and returns it, or returns a wrapper around it.
 */
package content;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import checks.Preconditions;

import common.UnitResult;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import export.MutableValue;

import flow.ItemKeySelector;

import functions.OneArgFunction;

import inheritance.abstraction;

import java.util.List;

import lists.ItemContentType;

import map.KeyedLambda;

import trie.GridScopes;

import variable.GridItems;
import variable.GridScope;

import h3.WebPlayerClient;
import web.FullscreenChromeClient;

import widget.WrapperLayout;

// kind 0 and 1 fill a staggered grid from a list; any other kind builds the player WebView.
public final class ContentFactory implements OneArgFunction, l4.intent_2 {
    public final boolean flag;
    /**
     * Holds the per-item OneArgFunction for the grid kinds, or the WebPlayerRoute for kind 2;
     * invoke casts it according to kind.
     */
    public final Object builder;
    /**
     * Holds a List for the grid kinds, or the MutableValue that receives the created WebView for
     * kind 2.
     */
    public final Object items;
    public final int kind;
    /**
     * Only 0 or 1 suit this constructor, because every other kind reaches the default branch, and
     * that branch casts items to MutableValue and builder to WebPlayerRoute.
     */
    public ContentFactory(List list, boolean flag, OneArgFunction builder, int kind) {
        this.kind = kind;
        this.items = list;
        this.flag = flag;
        this.builder = builder;
    }

    public ContentFactory(boolean flag, MutableValue presets, WebPlayerRoute route) {
        this.kind = 2;
        this.flag = flag;
        this.items = presets;
        this.builder = route;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                GridScope grid = (GridScope) p1;
                // Fails early when the grid scope passed in is null, naming the receiver as the
                // Compose scope label.
                Preconditions.layout(grid, "$this$LazyVerticalStaggeredGrid");
                ItemKeySelector keySelector = new ItemKeySelector(6);
                List list = (List) this.items;
                int size = list.size();
                abstraction itemKey = new abstraction(keySelector, 20, list);
                ItemContentType contentType = new ItemContentType(list, 5);
                // The renderer receives this branch's kind (0) together with the same list and
                // builder, so each grid cell is drawn from its own list element by the caller's
                // builder.
                GridItemRenderer renderer = new GridItemRenderer(0, list, (OneArgFunction) this.builder);
                KeyedLambda content = new KeyedLambda(284833944, renderer, true);
                GridItems gridItems = new GridItems(itemKey, contentType, null, content);
                // Registers exactly size items, so an empty list adds no cells, and only the
                // optional trailing item below can appear.
                grid.activity.fragment(size, gridItems);
                if (this.flag) {
                    // Appends one extra item after the list items; its ItemLayout draws a progress
                    // indicator in a full-width box, and kind 1 uses the primary instance instead.
                    GridScopes.intent(grid, ItemFactories.secondary);
                }
                return UnitResult.activity;
            }
            case 1: {
                GridScope grid = (GridScope) p1;
                Preconditions.layout(grid, "$this$LazyVerticalStaggeredGrid");
                ItemKeySelector keySelector = new ItemKeySelector(7);
                List list = (List) this.items;
                int size = list.size();
                abstraction itemKey = new abstraction(keySelector, 21, list);
                ItemContentType contentType = new ItemContentType(list, 6);
                // Same sequence as kind 0, but with kind 1 passed to the renderer and different
                // selector and content-type arguments.
                GridItemRenderer renderer = new GridItemRenderer(1, list, (OneArgFunction) this.builder);
                KeyedLambda content = new KeyedLambda(284833944, renderer, true);
                GridItems gridItems = new GridItems(itemKey, contentType, null, content);
                grid.activity.fragment(size, gridItems);
                if (this.flag) {
                    GridScopes.intent(grid, ItemFactories.primary);
                }
                return UnitResult.activity;
            }
            default: {
                Context ctx = (Context) p1;
                Preconditions.layout(ctx, "it");
                WebView webView = new WebView(ctx);
                ViewGroup group = webView;
                ((MutableValue) this.items).setValue(group);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // A color of 0 is fully transparent, so whatever lies behind the view shows
                // through until a page paints.
                webView.setBackgroundColor(0);
                WebSettings settings = webView.getSettings();
                WebPlayerRoute route = (WebPlayerRoute) this.builder;
                // The user agent comes from the route's "user-agent" header entry; a missing entry
                // yields null, which makes WebView fall back to its default agent.
                settings.setUserAgentString((String) route.getHeaders().get("user-agent"));
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(true);
                settings.setLoadWithOverviewMode(true);
                settings.setUseWideViewPort(false);
                // Lets media start from script without a tap, so playback can begin as soon as the
                // page loads.
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                // The client receives both the route and the view, so page events can be handled
                // against the same route whose headers set the agent above.
                webView.setWebViewClient(new WebPlayerClient(route, webView));
                webView.setWebChromeClient(new FullscreenChromeClient(webView));
                // When flagged, the WebView is wrapped in a full-size container.
                if (this.flag) {
                    WrapperLayout container = new WrapperLayout(ctx);
                    container.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    container.addView(group);
                    group = container;
                }
                // Returns the container when flag is set and the WebView otherwise; either way the
                // holder keeps the WebView itself.
                return group;
            }
        }
    }
}
