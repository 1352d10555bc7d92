package router

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import appversion.AppVersion

import preferences.PreferenceKeys
import preferences.Selection

/** The app-version choice, kept in the settings store. */
class ClientSettings(private val store: DataStore<Preferences>) {
    /** Records the chosen version as the store's selection. */
    suspend fun selectVersion(version: AppVersion) {
        val selection = if (version == AppVersion.TV) Selection.TV else Selection.MOBILE
        store.edit { it[PreferenceKeys.SELECTION] = selection.value }
    }
}
