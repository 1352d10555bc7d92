/*
 * Fetches remote config, then resolves the bottom banner id and publishes it as a new MainState.
 * The id comes first from the configs read through handler.intent, which also notifies the
 * registered listeners, and otherwise from handler.bundle. If neither source has a readable
 * string, a warning is logged and an empty string is used.
 */
package f0

import android.util.Log
import org.json.JSONException

class ViewHolder(private val manifest: mainscreen.MainViewModel) {
    suspend fun run() {
        manifest.remoteConfig.fetch()
        val configSource = manifest.remoteConfig
        val handler = configSource.remoteConfig.textview
        val activeConfigs = handler.intent.intent()
        val bannerId =
            try {
                // A JSONException from getString counts as no value, so the second source is
                // tried.
                activeConfigs?.fragment?.getString("mobile_bottom_banner_id")
            } catch (e: JSONException) {
                null
            }
        val string: String
        if (bannerId != null) {
            // Notify the registered listeners with the activated configs
            val activated = handler.intent.intent()
            if (activated != null) {
                // Listeners are iterated under the set's lock so the set cannot change while each
                // one is posted to the executor.
                synchronized(handler.activity) {
                    handler.activity.forEach { listener ->
                        handler.fragment
                            .execute(about.DispatchRunnable(listener, 2, activated))
                    }
                }
            }
        }
        if (bannerId == null) {
            val value = handler.bundle.intent()
            val r =
                try {
                    value?.fragment?.getString("mobile_bottom_banner_id")
                } catch (e: JSONException) {
                    null
                }
            if (r != null) {
                string = r
            } else {
                Log.w(
                    "FirebaseRemoteConfig",
                    "No value of type 'String' exists for parameter key 'mobile_bottom_banner_id'."
                )
                string = ""
            }
        } else {
            string = bannerId
        }
        // Compare-and-set until the new UI state is stored
        do {
            // The current value is reread on each pass, so a failed swap retries against the
            // latest state.
            val uiState = manifest.mutableState
            val current = uiState.value
        } while (!uiState.recyclerview(current, mainscreen.MainState(string)))
    }
}
