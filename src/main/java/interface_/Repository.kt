package interface_

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

import dev.viewbox.core.commonjvm.model.MediaKey
import dev.viewbox.core.commonjvm.model.enums.MediaType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import preferences.Mode
import preferences.PreferenceKeys

/**
 * The settings store as the view models see it: stored values, the whole state, and edits; with a
 * details API, also the details of a film or series.
 */
open class Repository @JvmOverloads constructor(
    val store: DataStore<Preferences>,
    val details: remote.DetailsApi? = null,
) {
    /**
     * The value stored under a preferences key each time it changes (null while none is stored);
     * for a MediaKey, the states of its details request: Loading, then state.Success holding a
     * model.MovieDetails or model.TvDetails, or state.Error (an unsuccessful response) or
     * state.Failed (no response).
     */
    fun observe(key: Any?): Flow<Any?> =
        if (key is MediaKey) details(key)
        else store.data.map { it[key as Preferences.Key<*>] }.distinctUntilChanged()

    private fun details(key: MediaKey): Flow<Any?> {
        val api = details ?: throw IllegalStateException("No details API is given to this repository")
        val id = key.getMediaId_Uuj8lvo()
        // ContentMapper case 1 maps a film's details, case 11 a series'.
        val (source, case) = when (key.mediaType) {
            MediaType.MOVIE -> api.movie(id) to 1
            MediaType.TV -> api.tv(id) to 11
        }
        return flow { (source as Flow<Any?>).collect(collector.ContentMapper(this, case)) }
    }

    /** The store read as a preferences.PreferenceState through collector/ContentMapper.kt case 18. */
    val state: Flow<Any?> = flow { store.data.collect(collector.ContentMapper(this, 18)) }

    /** Stores the display mode. */
    suspend fun setMode(mode: Mode) {
        store.edit { it[PreferenceKeys.MODE] = mode.ordinal }
    }
}
