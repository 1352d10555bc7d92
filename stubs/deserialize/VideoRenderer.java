/** Stand-in: the members this program calls. */
package deserialize;

public class VideoRenderer {
    public Object codec;

    public Counters counters;

    public Object decodedSize;

    public Object endOfStreamPending;

    public EventDispatcher eventDispatcher;

    public Object firstFrameReported;

    public Object frameHandler;

    public Object pendingError;

    public FrameReleaseState releaseState;

    public android.view.Surface surface;

    public Object applySize(Object p0) {
        return null;
    }

    public Object onFrameProcessed(long p0) {
        return null;
    }

    public Object prepareFrame(long p0) {
        return null;
    }

    public Object updateFrameCounts(int p0, int p1) {
        return null;
    }
}
