/**
 * Stand-in for media3's player (BasePlayer/ExoPlayer): no decoding. It keeps the media items, the
 * play/pause state, the position and the duration it is given, and tells its listeners of each
 * change.
 */
package load;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlayerBase implements androidx.media3.exoplayer.ExoPlayer {
    /** Told after every change of items, index, play state, position, duration or release. */
    public interface Listener {
        void onChanged(PlayerBase player);
    }

    private final List<Object> mediaItems = new ArrayList<>();
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private int currentIndex;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;
    private long position;
    private long duration;
    public long seekBackIncrementMs = 5000L;
    public long seekForwardIncrementMs = 15000L;

    /** A media session can be attached. */
    public Object supportsSession() {
        return Boolean.TRUE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    protected final void changed() {
        for (Listener listener : listeners) {
            listener.onChanged(this);
        }
    }

    /** Replaces the playlist with p0 (a list or one item) from its first item, at position 0. */
    public Object setMediaItems(Object p0) {
        mediaItems.clear();
        if (p0 instanceof List) {
            mediaItems.addAll((List<?>) p0);
        } else if (p0 != null) {
            mediaItems.add(p0);
        }
        currentIndex = 0;
        position = 0L;
        duration = 0L;
        prepared = false;
        changed();
        return null;
    }

    public List<Object> getMediaItems() {
        return Collections.unmodifiableList(mediaItems);
    }

    public Object getCurrentMediaItem() {
        return currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    public int getMediaItemCount() {
        return mediaItems.size();
    }

    public Object prepare() {
        prepared = true;
        changed();
        return null;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public Object setPlayWhenReady(boolean p0) {
        if (playWhenReady != p0) {
            playWhenReady = p0;
            changed();
        }
        return null;
    }

    /** Playing: prepared, told to play, with an item and not released. */
    public boolean isPlaying() {
        return prepared && playWhenReady && !released && !mediaItems.isEmpty();
    }

    public Object play() {
        return setPlayWhenReady(true);
    }

    public Object pause() {
        return setPlayWhenReady(false);
    }

    /** The duration the media is known to have (given, as a decoder would report it). */
    public void setDuration(long duration) {
        this.duration = duration;
        changed();
    }

    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return position;
    }

    /** Moves to p0 ms, kept within 0 and a known duration. */
    public Object seekTo(long p0) {
        long target = Math.max(0L, p0);
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        position = target;
        changed();
        return null;
    }

    public Object seekBack() {
        return seekTo(position - seekBackIncrementMs);
    }

    public Object seekForward() {
        return seekTo(position + seekForwardIncrementMs);
    }

    /** Moves to item p0 at position 0. */
    public Object seekToDefaultPosition(int p0) {
        if (p0 >= 0 && p0 < mediaItems.size()) {
            currentIndex = p0;
            position = 0L;
            changed();
        }
        return null;
    }

    public Object seekToNextMediaItem() {
        return seekToDefaultPosition(currentIndex + 1);
    }

    public Object seekToPreviousMediaItem() {
        return seekToDefaultPosition(currentIndex - 1);
    }

    public Object release() {
        markReleased();
        return null;
    }

    /** Stops playing and tells the listeners once; later changes are still kept. */
    protected final void markReleased() {
        if (!released) {
            released = true;
            changed();
            listeners.clear();
        }
    }

    public boolean isReleased() {
        return released;
    }
}
