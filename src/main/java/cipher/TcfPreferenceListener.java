/*
 * Reacts only to changes of the IABTCF_TCString preference, logging the pickup and scheduling the
 * handler's consent task with a delay of 500.
 */
package cipher;

import android.content.SharedPreferences;

public final class TcfPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public ConsentHandler handler;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        ConsentHandler handler = this.handler;
        if ("IABTCF_TCString".equals(key)) {
            handler.logger().verboseLogger.log("IABTCF_TCString change picked up in listener.");
            DelayedTask task = handler.consentTask;
            // The consent task must already be set on the handler, or checkNotNull rejects it.
            get.Checks.checkNotNull(task);
            task.schedule(500);
        }
    }
}
