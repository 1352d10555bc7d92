/*
 * Single-argument callback bound to one PlayerScreenModel. Id 0 flips the controller-visibility
 * flag in the model's uiState, and any other id seeks the model's player to the Long it is given.
 * ComposableLambda creates the seek form with id 1.
 */
package a3;

import a5.graph_2;

import player.PlayerScreenModel;
import player.PlayerScreenState;

public final class PlaybackLambda implements l4.intent_2 {
    public final int classId;
    public final PlayerScreenModel $mediaPlaybackDelegate;

    public PlaybackLambda(PlayerScreenModel mediaPlaybackDelegate, int i) {
        this.classId = i;
        this.$mediaPlaybackDelegate = mediaPlaybackDelegate;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.classId) {
            case 0:
                graph_2 settingsState = this.$mediaPlaybackDelegate.uiState;
                m4.project_2.layout(settingsState, "<this>");
                PlayerScreenState settings = (PlayerScreenState) settingsState.getValue();
                m4.project_2.layout(settings, "$this$edit");
                // Writes back a value built from the current settings with isControllerVisible
                // negated, so each call toggles that flag.
                settingsState.adapter(PlayerScreenState.copy(settings, false, false, !settings.isControllerVisible, false, 0L, 0L, false, false, false, false, null, 0, null, 32763));
                return w3.callback_2.activity;
            default:
                // The argument must be a non-null Long, because it is unboxed before the player is
                // checked. A null player skips the seek, and the current item index is passed back
                // with the new position.
                long position = (Long) it;
                review.logcat_2 mediaController = (review.logcat_2) this.$mediaPlaybackDelegate.playerHolder.exoPlayer;
                if (mediaController != null) {
                    mediaController.body(mediaController.getCurrentMediaItemIndex(), position, false);
                }
                return w3.callback_2.activity;
        }
    }
}
