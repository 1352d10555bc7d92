/*
 * Thin static wrappers over Android media DRM and RenderScript calls.
 */
package support;

import android.content.Context;
import android.media.MediaDrm;
import android.renderscript.RenderScript;

public abstract class RenderUtils {
    /**
     * Reads the request type and discards it.
     */
    public static void requestType(MediaDrm.KeyRequest req) {
        req.getRequestType();
    }

    /**
     * Passes 0 in RenderScript's flags position and the caller's flags value as the API level
     * argument.
     */
    public static RenderScript createContext(Context ctx, RenderScript.ContextType type, int flags) {
        return RenderScript.createMultiContext(ctx, type, 0, flags);
    }
}
