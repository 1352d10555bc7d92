/*
 * Coroutine body that fills the player's video list from a loaded view state and the route's
 * title. create stores its first argument in state on a new instance, and invoke builds that
 * instance and runs invokeSuspend on it at once. Each path of invokeSuspend either throws or
 * returns w3.callback_2.activity, without suspending.
 */
package a3;

import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import player.PlayerScreenModel;

import project.PlayerHolder;

public final class PlayerTitleCoroutine extends d4.edittext_2 implements l4.view_2 {
    public Object state;
    public final PlayerScreenModel $mediaPlaybackDelegate;

    public PlayerTitleCoroutine(PlayerScreenModel function2Var, b4.bundle_2 continuation) {
        super(2, continuation);
        this.$mediaPlaybackDelegate = function2Var;
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 continuation) {
        // A new instance per create keeps each call's state apart, even though all instances share
        // the same delegate.
        PlayerTitleCoroutine playerTitleCoroutine = new PlayerTitleCoroutine(this.$mediaPlaybackDelegate, continuation);
        playerTitleCoroutine.state = obj;
        return playerTitleCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerTitleCoroutine) create(obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        PlayerRoute playerRoute;
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button($result);
        // Only p0.LoadedState goes on. The three other known states each throw their own exception,
        // and any other type throws c5.logcat_2.
        p0.view_2 viewState = (p0.view_2) this.state;
        if (viewState instanceof p0.activity_2) {
            throw new w3.edittext_2();
        }
        if (viewState instanceof p0.fragment_2) {
            throw new md5.fragment_2();
        }
        if (m4.project_2.activity(viewState, p0.intent_2.activity)) {
            throw new w3.edittext_2();
        }
        if (!(viewState instanceof p0.LoadedState)) {
            throw new c5.logcat_2();
        }
        // The route is read only after the state checks, so an unusable state throws before the
        // route is looked at.
        playerRoute = this.$mediaPlaybackDelegate.route;
        PlayerHolder videoList = this.$mediaPlaybackDelegate.playerHolder;
        // The route must be MovieArgs or TvArgs. The title comes from the route and the items from
        // the state's data.
        if (playerRoute instanceof PlayerRoute.MovieArgs) {
            // Both route kinds use the same createVideoList call and differ only in where the
            // title comes from; PlayerHolder.setVideos receives the result.
            PlayerHolder.setVideos(videoList, b6.bundle_2.createVideoList((t1.activity_2) ((p0.LoadedState) viewState).getData(), ((PlayerRoute.MovieArgs) playerRoute).getTitle()));
        } else if (playerRoute instanceof PlayerRoute.TvArgs) {
            PlayerHolder.setVideos(videoList, b6.bundle_2.createVideoList((t1.activity_2) ((p0.LoadedState) viewState).getData(), ((PlayerRoute.TvArgs) playerRoute).getTitle()));
        } else {
            throw new c5.logcat_2();
        }
        return w3.callback_2.activity;
    }
}
