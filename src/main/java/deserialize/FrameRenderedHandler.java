/*
 * Applies codec frame-rendered notifications to the video renderer on a handler of its own, which
 * the constructor registers with the codec. Messages with what 0 carry a render time split over
 * two ints. handleMessage rebuilds that time and calls onRendered, which updates the renderer's
 * counters and release state and reports the first rendered frame. A RenderException is stored on
 * the renderer instead of being thrown.
 */
package deserialize;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

import review.RenderException;

import security.Codec;

import share.Platform;

public final class FrameRenderedHandler implements Handler.Callback {
    public final VideoRenderer renderer;
    public final Handler handler;

    public FrameRenderedHandler(VideoRenderer renderer, Codec codec) {
        this.renderer = renderer;
        handler = Platform.createHandler(this);
        codec.setFrameListener(this, handler);
    }

    public final void onRendered(long time) {
        VideoRenderer renderer = this.renderer;
        // Skips callbacks once the renderer has replaced this handler, so a stale listener cannot
        // change the renderer.
        if (this != renderer.frameHandler) {
            return;
        }
        // Nothing happens without a codec. Long.MAX_VALUE marks end of stream and only sets the
        // pending flag.
        if (renderer.codec == null) {
        } else if (time == Long.MAX_VALUE) {
            renderer.endOfStreamPending = true;
        } else {
            try {
                renderer.prepareFrame(time);
                renderer.applySize(renderer.decodedSize);
                renderer.counters.renderedFrames++;
                FrameReleaseState releaseState = renderer.releaseState;
                // True only when the release state was not yet 3, so the surface event is posted
                // once until the state moves away from 3 again.
                boolean stateChanged = releaseState.state != 3;
                releaseState.state = 3;
                releaseState.timeSource.getClass();
                releaseState.lastReleaseTime = Platform.toMicros(SystemClock.elapsedRealtime());
                if (stateChanged) {
                    Surface surface = renderer.surface;
                    if (surface != null) {
                        EventDispatcher eventDispatcher = renderer.eventDispatcher;
                        Handler handler = eventDispatcher.handler;
                        if (handler != null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            handler.post(new DispatchTask(eventDispatcher, surface, elapsedRealtime, 0));
                        }
                        renderer.firstFrameReported = true;
                    }
                }
                renderer.onFrameProcessed(time);
            } catch (RenderException error) {
                renderer.pendingError = error;
            }
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        int what = message.what;
        // Returning false for other codes lets the Handler process those messages itself.
        if (what != 0) {
            return false;
        }
        // arg1 and arg2 carry the high and low 32 bits of the render time
        long high = (0xffffffffL & ((long) message.arg1));
        int sdk = Platform.sdkInt;
        // Masking arg2 stops its sign from spreading into the high bits. For example, arg1 1 with
        // arg2 -1 gives 0x1FFFFFFFF.
        onRendered(((long) message.arg2) & 0xffffffffL | (high << 32));
        return true;
    }
}
