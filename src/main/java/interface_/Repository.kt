package interface_

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import preferences.Mode
import preferences.PreferenceKeys

/** The settings store as the view models see it: stored values, the whole state, and edits. */
open class Repository(val store: DataStore<Preferences>) {
    /** The value stored under a preferences key each time it changes (null while none is stored). */
    fun observe(key: Any?): Flow<Any?> =
        store.data.map { it[key as Preferences.Key<*>] }.distinctUntilChanged()

    /** The store read as a preferences.PreferenceState through collector/ContentMapper.kt case 18. */
    val state: Flow<Any?> = flow { store.data.collect(collector.ContentMapper(this, 18)) }

    /** Stores the display mode. */
    suspend fun setMode(mode: Mode) {
        store.edit { it[PreferenceKeys.MODE] = mode.ordinal }
    }
}
