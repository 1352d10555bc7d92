package settings

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

import preferences.Mode
import preferences.PreferenceState
import preferences.Selection

/**
 * The settings screen's view model: state mirrors the settings store, and a change of enabled
 * (di/TaskSupplier case 15 toggles it) is written back as the display mode, DARK or LIGHT.
 */
class SettingsViewModel(
    val repository: interface_.Repository,
    val savedStateHandle: minimize.StateHandle?,
) : minimize.import__2() {
    @JvmField
    val state: flow.MutableState = flow.StateHolder(SettingsState(true, Mode.SYSTEM, Selection.NOT_SELECTED, false))

    private val scope = minimize.ViewModelScopes.scopeOf(this) as CoroutineScope

    init {
        scope.launch {
            repository.state.collect { value ->
                val stored = value as PreferenceState
                state.value = SettingsState(false, stored.mode, stored.selection, stored.mode == Mode.DARK)
            }
        }
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            (state as MutableStateFlow<Any?>).collect { value ->
                val current = value as SettingsState
                // Only a change made after the store was read is written, never the initial state.
                if (!current.isLoading && current.enabled != (current.mode == Mode.DARK)) {
                    repository.setMode(if (current.enabled) Mode.DARK else Mode.LIGHT)
                }
            }
        }
    }
}
