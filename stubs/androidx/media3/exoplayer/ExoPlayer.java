/** Stand-in for media3's ExoPlayer interface and its Builder, which builds the player stand-in (review.logcat_2). */
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** ExoPlayer.Builder: the seek increments are kept by the built player. */
    final class Builder {
        private long seekBackIncrementMs = 5000L;
        private long seekForwardIncrementMs = 15000L;

        public Builder(android.content.Context context) {
        }

        public Builder setSeekBackIncrementMs(long ms) {
            this.seekBackIncrementMs = ms;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long ms) {
            this.seekForwardIncrementMs = ms;
            return this;
        }

        public ExoPlayer build() {
            review.logcat_2 player = new review.logcat_2();
            player.seekBackIncrementMs = seekBackIncrementMs;
            player.seekForwardIncrementMs = seekForwardIncrementMs;
            return player;
        }
    }
}
