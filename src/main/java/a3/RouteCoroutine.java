/*
 * Implements three three-argument suspending bodies on one class: invoke copies its two arguments
 * into a fresh instance's first and second fields and calls invokeSuspend on that instance, which
 * reads them back. Variants 0 and 2 return a copy of one player state merged with values from the
 * other; variant 1 builds a DetailsRoute from an event and passes it to constant_2.manifest.
 */
package a3;

import decimal.constant_2;

import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import java.util.List;

import player.PlayerScreenState;

import playermodel.VideoPlayerState;

import videoplayer.PlayerPlaylistState;

// One class serves three suspending lambdas; variant selects which body runs.
public final class RouteCoroutine extends d4.edittext_2 implements l4.layout_2 {
    /**
     * Set by invoke on the fresh instance right before invokeSuspend reads it; never read on the
     * instance whose invoke was called.
     */
    public Object first;
    public final int variant;
    /**
     * For variant 1 this holds the constant_2 given at construction and is carried into each new
     * instance; for variants 0 and 2 it is filled per call.
     */
    public Object second;

    /**
     * The only way to get variant 1; the arity passed to super is fixed at 3.
     */
    public RouteCoroutine(constant_2 coroutineMap, b4.bundle_2 continuation) {
        super(3, continuation);
        this.variant = 1;
        this.second = coroutineMap;
    }

    @Override // l4.layout_2
    public final Object invoke(Object firstArg, Object secondArg, Object continuationArg) {
        switch (this.variant) {
            case 0:
                PlayerScreenState current = (PlayerScreenState) firstArg;
                VideoPlayerState source = (VideoPlayerState) secondArg;
                RouteCoroutine routeCoroutine = new RouteCoroutine(3, (b4.bundle_2) continuationArg, 0);
                routeCoroutine.first = current;
                routeCoroutine.second = source;
                // Each call works on its own new instance, so separate calls never share first and
                // second.
                return routeCoroutine.invokeSuspend(w3.callback_2.activity);
            case 1:
                x4.toast_2 scope = (x4.toast_2) firstArg;
                d3.manifest_2 event = (d3.manifest_2) secondArg;
                b4.bundle_2 continuation = (b4.bundle_2) continuationArg;
                RouteCoroutine routeCoroutine2 = new RouteCoroutine((constant_2) this.second, continuation);
                routeCoroutine2.first = event;
                // The result of invokeSuspend is dropped, so on normal completion this branch
                // returns w3.callback_2.activity while the other two return invokeSuspend's
                // result.
                routeCoroutine2.invokeSuspend(w3.callback_2.activity);
                return w3.callback_2.activity;
            default:
                PlayerPlaylistState update = (PlayerPlaylistState) firstArg;
                VideoPlayerState target = (VideoPlayerState) secondArg;
                RouteCoroutine routeCoroutine3 = new RouteCoroutine(3, (b4.bundle_2) continuationArg, 2);
                routeCoroutine3.first = update;
                routeCoroutine3.second = target;
                return routeCoroutine3.invokeSuspend(w3.callback_2.activity);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                sha1.textview_2.button(result);
                PlayerScreenState current = (PlayerScreenState) this.first;
                VideoPlayerState source = (VideoPlayerState) this.second;
                boolean flag = source.canMoveToNext;
                int number = source.currentIndex;
                List list = source.mediaItems;
                // Passes false for the first three values, takes playback, timing and playlist
                // values from source, and uses 31 as the last argument.
                return PlayerScreenState.copy(current, false, false, false, source.isPlaying, source.currentTime, source.totalTime, source.playerIsInitialized, flag, source.canMoveToPrevious, source.isOnlyOneMediaItem, source.currentMediaItem, number, list, 31);
            case 1:
                c4.activity_2 suspended2 = c4.activity_2.COROUTINE_SUSPENDED;
                sha1.textview_2.button(result);
                d3.manifest_2 event = (d3.manifest_2) this.first;
                // The cast above lets null through, so this test fails only for a null event,
                // which ends with c5.logcat_2 being thrown.
                if (event instanceof d3.manifest_2) {
                    DetailsRoute route = new DetailsRoute(event.activity);
                    constant_2.manifest((constant_2) this.second, route, null, 6);
                    return w3.callback_2.activity;
                }
                throw new c5.logcat_2();
            default:
                c4.activity_2 suspended3 = c4.activity_2.COROUTINE_SUSPENDED;
                sha1.textview_2.button(result);
                PlayerPlaylistState update = (PlayerPlaylistState) this.first;
                VideoPlayerState target = (VideoPlayerState) this.second;
                // Only playlist values come from update; the remaining arguments are false, 0L, 0L
                // and false, with 15 as the last argument.
                return VideoPlayerState.copy(target, false, 0L, 0L, false, update.canMoveToNext, update.canMoveToPrevious, update.isOnlyOneMediaItem, update.currentMediaItem, update.currentIndex, update.mediaItems, 15);
        }
    }

    /**
     * Used by invoke for variants 0 and 2, always with arity 3.
     */
    public RouteCoroutine(int arity, b4.bundle_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
