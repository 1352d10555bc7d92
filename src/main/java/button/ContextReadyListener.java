/*
 * Single-method callback that is handed a HostActivity through onReady.
 */
package button;

import view.HostActivity;

public interface ContextReadyListener {
    void onReady(HostActivity host);
}
