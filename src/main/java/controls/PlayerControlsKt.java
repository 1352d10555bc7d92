package controls;

import export.Composer;
import export.Leaves;

/** The player's controls over the picture. */
public final class PlayerControlsKt {
    private static final int KEY = 1209460225;

    private PlayerControlsKt() {
    }

    /**
     * Title and subtitle, position and duration, and the buttons: play or pause, rewind, forward,
     * previous and next (with more than one item; both wrap around the playlist, so both always
     * act) and fullscreen. onSeek and modifier may be null.
     */
    public static Object PlayerControls(boolean isPlaying, Object onPlayPause, boolean isFullscreen, Object onFullscreen, Object onRewind,
            Object onForward, Object onPrevious, Object onNext, boolean canMoveToPrevious, boolean canMoveToNext, boolean isOnlyOneMediaItem,
            Object title, Object subtitle, long currentTime, long totalTime, Object onSeek, Object modifier, Object composer, int changed,
            int changed1) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(KEY);
        Leaves.container(c, "controls", null, new Body(isPlaying, onPlayPause, isFullscreen, onFullscreen, onRewind, onForward, onPrevious,
                onNext, isOnlyOneMediaItem, title, subtitle, currentTime, totalTime));
        c.endGroup(false);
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

    static final class Body {
        private final boolean isPlaying;
        private final Object onPlayPause;
        private final boolean isFullscreen;
        private final Object onFullscreen;
        private final Object onRewind;
        private final Object onForward;
        private final Object onPrevious;
        private final Object onNext;
        private final boolean isOnlyOneMediaItem;
        private final Object title;
        private final Object subtitle;
        private final long currentTime;
        private final long totalTime;

        Body(boolean isPlaying, Object onPlayPause, boolean isFullscreen, Object onFullscreen, Object onRewind, Object onForward,
                Object onPrevious, Object onNext, boolean isOnlyOneMediaItem, Object title,
                Object subtitle, long currentTime, long totalTime) {
            this.isPlaying = isPlaying;
            this.onPlayPause = onPlayPause;
            this.isFullscreen = isFullscreen;
            this.onFullscreen = onFullscreen;
            this.onRewind = onRewind;
            this.onForward = onForward;
            this.onPrevious = onPrevious;
            this.onNext = onNext;
            this.isOnlyOneMediaItem = isOnlyOneMediaItem;
            this.title = title;
            this.subtitle = subtitle;
            this.currentTime = currentTime;
            this.totalTime = totalTime;
        }

        public Object invoke(Object composer, Object changed) {
            Leaves.text(composer, title);
            if (subtitle != null && !subtitle.toString().isEmpty()) {
                Leaves.text(composer, subtitle);
            }
            Leaves.text(composer, time(currentTime) + " / " + time(totalTime));
            button(composer, "Rewind", onRewind);
            button(composer, isPlaying ? "Pause" : "Play", onPlayPause);
            button(composer, "Forward", onForward);
            if (!isOnlyOneMediaItem) {
                button(composer, "Previous", onPrevious);
                button(composer, "Next", onNext);
            }
            button(composer, isFullscreen ? "Exit fullscreen" : "Fullscreen", onFullscreen);
            return null;
        }

        private static void button(Object composer, String label, Object onClick) {
            Leaves.clickable(composer, "button", onClick, null, new Label(label));
        }
    }

    static final class Label {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        public Object invoke(Object composer, Object changed) {
            Leaves.text(composer, text);
            return null;
        }
    }
}
