/*
 * Adapts platform MediaDrm event callbacks to one of two handlers picked by type. Type 0 posts the
 * event to the manager's handler, and any other type passes every callback argument to a static
 * method.
 */
package about;

import android.media.MediaDrm;
import android.os.Handler;

import com.monetization.ads.exo.drm.m_2;
import com.monetization.ads.exo.drm.n_2;

public final class DrmEventListener implements MediaDrm.OnEventListener {
    public final int type;
    public final Object owner;
    public final Object listener;

    public DrmEventListener(Object owner, int type, Object listener) {
        this.type = type;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onEvent(MediaDrm drm, byte[] sessionId, int event, int extra, byte[] data) {
        switch (this.type) {
            case 0: {
                MediaDrmWrapper drmWrapper = (MediaDrmWrapper) this.owner;
                DrmEventTarget eventTarget = (DrmEventTarget) this.listener;
                drmWrapper.getClass();
                // The handler is null-checked; the message uses the event as its what code and the
                // session id as its object, and extra and data are not passed on.
                Handler handler = eventTarget.manager.handler;
                handler.getClass();
                handler.obtainMessage(event, sessionId).sendToTarget();
                break;
            }
            default:
                n_2.fragment((n_2) this.owner, (m_2.b_2) this.listener, drm, sessionId, event, extra, data);
        }

    }
}
