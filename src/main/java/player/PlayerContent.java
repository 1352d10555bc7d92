package player;

import androidx.media3.common.MediaItem;

import java.util.Collections;

import playermodel.VideoMediaItem;

/** The test player's content: the player of the fixed test stream (stream.MovieStream). */
public final class PlayerContent {
    /** The test stream's address, as MovieStream states it. */
    public static final String TEST_STREAM_URL = "https://dash.akamaized.net/akamai/bbb_30fps/bbb_30fps.mpd";

    public static final Object content = new Content();

    private PlayerContent() {
    }

    /** Composes the player of the test stream. */
    static final class Content {
        public Object invoke(Object composer, Object changed) {
            PlayerComposables.Player(Collections.singletonList(new VideoMediaItem(MediaItem.fromUri(TEST_STREAM_URL), "MovieStream")),
                    "MovieStream", "", composer, 0);
            return null;
        }
    }
}
