/** Stand-in: the members this program calls. */
package output;

public class PlayerProxy {
    public Object seekTo(long p0) {
        return null;
    }

    public Object setMediaItem(Object p0, boolean p1) {
        return null;
    }

    public Object setPlaybackSpeed(float p0) {
        return null;
    }

    public Object setVolume(float p0) {
        return null;
    }
}
