/*
 * Bundles many single-argument callbacks into one class. invoke switches on caseId and casts the
 * argument and the two captured objects, first and second, to whatever that case expects. Cases
 * register a screen-off receiver, record slider moves, fill lazy lists from episode, genre and
 * season data, configure and load a banner ad, rebuild a SelectorState, attach a lifecycle
 * observer for a player, open a DetailsRoute, and remove a posted callback. Cases 0 and 7 return a
 * DisposeAction, case 6 returns the new SelectorState, and every other branch returns
 * w3.callback_2.activity.
 */
package ui;

import actions.KeySelector;
import actions.LaunchAction;

import ancestor.ItemKeyLambda;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import com.yandex.mobile.ads.banner.BannerAdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import constant.Presenter;

import data.ItemContentType;

import decimal.constant_2;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import episodes.EpisodeContentType;
import episodes.EpisodeListState;
import episodes.EpisodeRow;

import export.parameter_2;
import export.public__2;

import inheritance.ItemKeyFactory;

import java.util.ArrayList;
import java.util.List;

import options.Option;

import player.DisposeAction;
import player.ScreenOffReceiver;

import project.PlayerHolder;

import rows.ListItemContent;

import seasons.SeasonComposables;
import seasons.SeasonListState;

import selection.SelectorState;

import shellsort.IndexedKey;
import shellsort.stack_2;

// Single-argument lambdas sharing one class, selected by caseId
public final class MultiLambda implements functions.OneArgFunction
{
    public final int caseId;
    public final Object first;
    public final Object second;

    /**
     * Banner-ad constructor: fixes caseId to 4 and stores the ad unit id in first and the Context
     * in second, the order case 4 casts them back in.
     */
    public MultiLambda(Context context, String adUnitId) {
        caseId = 4;
        this.first = adUnitId;
        this.second = context;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts first and second to its own types, so a caseId paired with the wrong
        // objects fails with ClassCastException only when invoked. Any caseId other than 0 to 10
        // runs the default branch.
        switch (this.caseId) {
            case 0: {
                m4.project_2.layout((parameter_2) o, "$this$DisposableEffect");
                IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_OFF");
                Context context = (Context) second;
                // second must be an Activity or the cast throws. The receiver in first is
                // registered there for SCREEN_OFF broadcasts, and the returned DisposeAction gets
                // the same context and receiver with case 0.
                Context activity = (Activity) context;
                ScreenOffReceiver receiver = (ScreenOffReceiver) first;
                activity.registerReceiver(receiver, filter);
                return new DisposeAction(context, 0, receiver);
            }
            case 1: {
                // Each slider move unboxes the Float, hands it to the float state in second and
                // sets the flag in first to true. ResetAction later reads that float state and
                // sets the same flag back to false.
                float value = (Float) o;
                ParcelableSnapshotMutableFloatState pos = (ParcelableSnapshotMutableFloatState) second;
                pos.viewholder(value);
                public__2 visible = (public__2) first;
                Boolean shown = Boolean.TRUE;
                visible.setValue(shown);
                return w3.callback_2.activity;
            }
            case 2: {
                callback.textview_2 $this$LazyColumn = (callback.textview_2) o;
                m4.project_2.layout($this$LazyColumn, "$this$LazyColumn");
                // The list is read from the state holder's current value on each call. Count, key,
                // content type and row content are all built from this one list, so they stay the
                // same length.
                List episodes = ((EpisodeListState) ((public__2) second).getValue()).items;
                CaseLambda episodeKey = new CaseLambda(15);
                int count = episodes.size();
                ItemKeyLambda key = new ItemKeyLambda(episodeKey, 8, episodes);
                EpisodeContentType contentType = new EpisodeContentType(episodes, 0);
                EpisodeRow itemContent = new EpisodeRow(episodes, (constant_2) first, 0);
                $this$LazyColumn.view(count, key, contentType, new map.activity_2(-632812321, itemContent, true));
                return w3.callback_2.activity;
            }
            case 3: {
                Throwable cause = (Throwable) o;
                Object owner = ((g5.intent_2) first).version;
                ((g5.bundle_2) second).layout(owner);
                return w3.callback_2.activity;
            }
            case 4: {
                BannerAdView $this$BannerAdView = (BannerAdView) o;
                m4.project_2.layout($this$BannerAdView, "adView");
                AdRequest request = new AdRequest.Builder().build();
                $this$BannerAdView.setAdUnitId((String) first);
                // The unit id and the fixed size from the Context in second are set before loadAd,
                // so the request goes out with both in place.
                BannerAdSize size = BannerAdSize.a.fixedSize((Context) second, -1, 60);
                $this$BannerAdView.setAdSize(size);
                $this$BannerAdView.loadAd(request);
                return w3.callback_2.activity;
            }
            case 5: {
                depth.level_2 it = (depth.level_2) o;
                m4.project_2.layout(it, "it");
                // Only when it.fragment() is true does a LaunchAction for the Presenter in first
                // go to x4.application_2.level with the c5.intent_2 in second. Otherwise the case
                // just returns the shared value.
                if (it.fragment()) {
                    LaunchAction action = new LaunchAction((Presenter) first, null);
                    x4.application_2.level((c5.intent_2) second, null, null, action, 3);
                }

                return w3.callback_2.activity;
            }
            case 6: {
                SelectorState $this$edit = (SelectorState) o;
                m4.project_2.layout($this$edit, "$this$edit");
                Integer requestedIndex = (Integer) second;
                // A null Integer in second keeps the current index of the SelectorState being
                // edited. Example: a 3-item list at index 2 gives canGoNext false (2 < 2 fails)
                // and canGoPrev true.
                int index = requestedIndex != null ? requestedIndex.intValue() : $this$edit.index;
                List episodes = (List) first;
                Option seasonSelector = (Option) x3.viewholder.constructor(index, episodes);
                boolean canGoNext = index < episodes.size() - 1;
                boolean canGoPrev = index > 0;
                // An empty list gives size - 1 = -1, so at index 0 both flags are false.
                // seasonsExpanded is true only for a list of exactly one item.
                boolean seasonsExpanded = episodes.size() == 1;
                return new SelectorState(canGoNext, canGoPrev, seasonsExpanded, seasonSelector, index, episodes);
            }
            case 7: {
                m4.project_2.layout((parameter_2) o, "$this$DisposableEffect");
                // The lifecycle comes from whatever owner the state holder in first holds when the
                // effect starts, and an observer built from the player in second is added to it.
                // The returned DisposeAction with case 7 keeps the holder and that lifecycle.
                minimize.module_2 lifecycle = ((minimize.sdk_2) ((public__2) first).getValue()).getLifecycle();
                PlayerHolder source = (PlayerHolder) second;
                dns.text observer = new dns.text(source.getPlayer());
                m4.project_2.layout(lifecycle, "lifecycle");
                lifecycle.activity((bottom.intent_2) observer.extra);
                return new DisposeAction(source, 7, lifecycle);
            }
            case 8: {
                callback.textview_2 $this$LazyRow = (callback.textview_2) o;
                m4.project_2.layout($this$LazyRow, "$this$LazyRow");
                KeySelector genreKey = new KeySelector(18);
                ArrayList genres = (ArrayList) second;
                int count = genres.size();
                ItemKeyFactory key = new ItemKeyFactory(genreKey, 19, genres);
                ItemContentType contentType = new ItemContentType(genres, 6);
                ListItemContent itemContent = new ListItemContent(genres, (l4.intent_2) first, 1);
                $this$LazyRow.view(count, key, contentType, new map.activity_2(-632812321, itemContent, true));
                return w3.callback_2.activity;
            }
            case 9: {
                callback.textview_2 $this$LazyColumn = (callback.textview_2) o;
                m4.project_2.layout($this$LazyColumn, "$this$LazyColumn");
                size.activity_2.viewholder($this$LazyColumn, 0, SeasonComposables.header, 2);
                ArrayList seasons = ((SeasonListState) second).items;
                KeySelector seasonKey = new KeySelector(23);
                int count = seasons.size();
                // Season rows follow the header call above. The seasons list from the
                // SeasonListState in second supplies count, key and content type, and the
                // constant_2 in first goes to the row content.
                IndexedKey key = new IndexedKey(seasonKey, 21, seasons);
                ItemContentType contentType = new ItemContentType(seasons, 7);
                ListItemContent itemContent = new ListItemContent(seasons, (constant_2) first, 2);
                $this$LazyColumn.view(count, key, contentType, new map.activity_2(-632812321, itemContent, true));
                return w3.callback_2.activity;
            }
            case 10: {
                int it = (Integer) o;
                // The integer argument becomes the MediaId, while the media type comes from
                // first's list.
                DetailsRoute route = new DetailsRoute(new MediaKey(((z2.MediaListScreenState) first).mediaList.mediaType,
                        MediaId.constructor_impl(it), null));
                constant_2.manifest((constant_2) second, route, null, 6);
                return w3.callback_2.activity;
            }
            default: {
                Throwable cause = (Throwable) o;
                ((y4.bundle_2) second).method.removeCallbacks((stack_2) first);
                return w3.callback_2.activity;
            }
        }
    }

    /**
     * General constructor whose parameters come in the order second, caseId, first, unlike the
     * field order, so callers must place the captured objects accordingly. ScreenContent builds
     * case 1 with the float state as second and the visibility flag as first.
     */
    public MultiLambda(Object second, int caseId, Object first) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
