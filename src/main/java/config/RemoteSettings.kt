package config

import csr.Source

/**
 * The app's remote settings: fetch() fetches and activates the remote config through RemoteConfig;
 * the values are then read from remoteConfig's parameter handler.
 */
class RemoteSettings(val remoteConfig: Source) {

    /** True when new values were activated; false when the fetch failed or nothing changed. */
    suspend fun fetch(): Boolean = RemoteConfig(remoteConfig)()
}
