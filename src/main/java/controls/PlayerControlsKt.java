package controls;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import export.Composer;
import export.RememberSlots;
import export.RestartScope;
import export.public__2;

/** The player's controls over the picture (b6.viewholder.button in a3's names). */
public final class PlayerControlsKt {
    private static final int KEY = 1209460225;

    private PlayerControlsKt() {
    }

    /**
     * The control overlay (ui.ScreenContent): back and more over the title and subtitle, previous,
     * play or pause and next (previous and next only with more than one item), the slider of the
     * position between the position and the duration, and fullscreen. While the slider is dragged
     * the player's position does not move it; releasing it seeks (onSeek). modifier may be null.
     */
    public static Object PlayerControls(boolean isPlaying, Object onPlayPause, boolean isFullscreen, Object onFullscreen, Object onPrevious,
            Object onNext, Object onBack, Object onMore, boolean isOnlyOneMediaItem, boolean canMoveToNext, boolean canMoveToPrevious,
            Object title, Object subtitle, long currentTime, long totalTime, Object onSeek, Object modifier, Object composer, int changed,
            int changed1) {
        Composer c = (Composer) composer;
        c.startRestartGroup(KEY);
        Object progressSlot = c.rememberedValue();
        if (progressSlot == RememberSlots.EMPTY) {
            progressSlot = new ParcelableSnapshotMutableFloatState((float) currentTime);
            c.updateRememberedValue(progressSlot);
        }
        ParcelableSnapshotMutableFloatState progress = (ParcelableSnapshotMutableFloatState) progressSlot;
        Object draggingSlot = c.rememberedValue();
        if (draggingSlot == RememberSlots.EMPTY) {
            draggingSlot = new public__2<Object>(Boolean.FALSE);
            c.updateRememberedValue(draggingSlot);
        }
        public__2 dragging = (public__2) draggingSlot;
        if (!((Boolean) dragging.getValue())) {
            progress.viewholder((float) currentTime);
        }
        new ui.ScreenContent((graph.dependencies_2) modifier, (l4.activity_2) onBack, (l4.activity_2) onMore, (String) title, (String) subtitle,
                isOnlyOneMediaItem, (l4.activity_2) onPrevious, (l4.activity_2) onPlayPause, (l4.activity_2) onNext, canMoveToPrevious, isPlaying,
                canMoveToNext, totalTime, (l4.intent_2) onSeek, (l4.activity_2) onFullscreen, new public__2<Object>(time((long) progress.adapter())),
                progress, dragging, new public__2<Object>(time(totalTime)), isFullscreen).invoke(c, Integer.valueOf(0));
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new player.BindingAction(isPlaying, (l4.activity_2) onPlayPause, isFullscreen, (l4.activity_2) onFullscreen,
                    (l4.activity_2) onPrevious, (l4.activity_2) onNext, (l4.activity_2) onBack, (l4.activity_2) onMore, isOnlyOneMediaItem,
                    canMoveToNext, canMoveToPrevious, (String) title, (String) subtitle, currentTime, totalTime, (l4.intent_2) onSeek,
                    (graph.dependencies_2) modifier, changed, changed1);
        }
        return null;
    }

    /** m:ss, or h:mm:ss from an hour. */
    static String time(long ms) {
        long seconds = Math.max(0L, ms) / 1000L;
        long h = seconds / 3600L;
        long m = seconds / 60L % 60L;
        long s = seconds % 60L;
        return h > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.ROOT, "%d:%02d", m, s);
    }
}
