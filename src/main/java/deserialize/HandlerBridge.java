/*
 * Sends layout and node data to a Handler's thread as PostedTask objects tagged with an action
 * code, and keeps the PlayerListener that ActionRunnable kind 0 reads from it. Nothing is posted
 * when the handler is null.
 */
package deserialize;

import android.os.Handler;

import about.PostedTask;
import load.Payload;
import review.Counters;
import review.PlayerListener;

public final class HandlerBridge {

    public final void publishLayout(Counters layout) {
        // Mode 0 posts the counters with code 4 through dispatchLayout, and every other mode posts
        // them with code 8.
        switch (mode) {
            default:
                // Synchronizes on the counters before handing them to the handler thread.
                synchronized (layout) {
                }
                Handler handler = this.handler;
                if (handler != null) {
                    handler.post(new PostedTask(this, 8, layout));
                    return;
                }
                return;
            case 0:
                dispatchLayout(layout);
                return;
        }
    }

    private final void dispatchLayout(final Counters layout) {
        synchronized (layout) {
        }
        final Handler handler = this.handler;
        if (handler != null) {
            handler.post(new PostedTask(this, 4, layout));
        }
    }

    public void publishNode(final Payload node) {
        final Handler handler = this.handler;
        if (handler != null) {
            // Nodes are posted with code 3 whatever the mode.
            handler.post(new PostedTask(this, 3, node));
        }
    }

    public HandlerBridge(Handler handler, PlayerListener listener, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.listener = listener;
    }

    public final int mode;
    public final Handler handler;
    public final PlayerListener listener;
}
