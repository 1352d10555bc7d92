/*
 * Runs Button.adapter on the Source's activity on the IO dispatcher, and returns false if any
 * exception is thrown.
 */
package config

import csr.Source
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import translate.Button

class RemoteConfig(val activity: Source) {

    suspend operator fun invoke(): Boolean = withContext(Dispatchers.IO) {
        try {
            Button.adapter(activity.activity())
        } catch (e: Exception) {
            false
        }
    }
}
