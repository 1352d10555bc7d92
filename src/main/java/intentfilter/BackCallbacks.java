/*
 * Static helpers that attach a back callback to, or detach it from, the dispatcher found from a
 * view, plus a factory that wraps an l4.activity_2 in a kind 0 BackCallback.
 */
package intentfilter;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class BackCallbacks {
    public static final void register(View view, Object obj) {
        // Objects that are not OnBackInvokedCallback instances, including null, are ignored, as is
        // a view for which no dispatcher is found.
        OnBackInvokedCallback onBackInvokedCallback = obj instanceof OnBackInvokedCallback ? (OnBackInvokedCallback) obj : null;
        if (onBackInvokedCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Registers at priority 1000000; to undo this, unregister must receive the same
                // callback object.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, onBackInvokedCallback);
            }
        }
    }

    public static final void unregister(View view, Object obj) {
        OnBackInvokedCallback onBackInvokedCallback = obj instanceof OnBackInvokedCallback ? (OnBackInvokedCallback) obj : null;
        if (onBackInvokedCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = view.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            }
        }
    }

    public static final OnBackInvokedCallback createCallback(l4.activity_2 onBack) {
        // Kind 0 tolerates a null onBack, in which case the callback does nothing.
        return new BackCallback(onBack, 0);
    }
}
