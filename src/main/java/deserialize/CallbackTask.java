/*
 * Runnable that calls one FrameListener callback, picked by an integer type, so that the callback
 * can be posted to a handler and run later.
 */
package deserialize;

import load.Frame;

public final class CallbackTask implements Runnable {
    public final int type;
    public final FrameListener listener;

    /**
     * The dispatcher argument is not stored.
     */
    public CallbackTask(Dispatcher dispatcher, FrameListener listener, int type) {
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Type 0 only dereferences the listener, so a null listener throws NullPointerException
        // here and nothing is reported. Type 1 reports a dropped frame. Any other value reports a
        // rendered frame.
        switch (this.type) {
            case 0:
                this.listener.getClass();
                return;
            case 1:
                this.listener.onFrameDropped();
                return;
            default:
                this.listener.onFrameRendered();
                return;
        }
    }

    /**
     * Neither the dispatcher nor the frame is kept, and this constructor always selects type 0.
     */
    public CallbackTask(Dispatcher dispatcher, FrameListener listener, Frame frame) {
        this.type = 0;
        this.listener = listener;
    }
}
