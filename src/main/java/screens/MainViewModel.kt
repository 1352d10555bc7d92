package screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The launcher's view model: which version of the app is selected, from the settings store. */
class MainViewModel(val settings: DataStore<Preferences>) : minimize.BaseViewModel() {
    /** The stored selection (NOT_SELECTED until one is chosen), read through collector/ContentMapper.kt. */
    val selection: Flow<Any?> = flow {
        val selections = this
        flow<Any?> { settings.data.collect(collector.ContentMapper(this, 18)) }
            .collect(collector.ContentMapper(selections, 0))
    }

    /** Hands each selection to a collector of the renamed flow types (a5.function_2 in StartupTask). */
    suspend fun collectSelection(collector: a5.edittext_2) {
        selection.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val result = collector.emit(value, d4.Bridge.renamed(continuation))
                if (c4.Suspended.isSuspended(result)) COROUTINE_SUSPENDED else result
            }
        }
    }
}
