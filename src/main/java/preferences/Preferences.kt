package preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The display mode kept in the settings store; index 2 is the default when none is stored. */
enum class Mode {
    LIGHT,
    DARK,
    SYSTEM,
}

/** Which version of the app the user chose: none yet, the mobile one or the TV one. */
enum class Selection(val value: String) {
    NOT_SELECTED("not_selected"),
    MOBILE("mobile"),
    TV("tv");

    companion object {
        /** Each selection by its stored value. */
        @JvmField
        val byValue: Map<String, Selection> = entries.associateBy { it.value }
    }
}

/** The keys of the settings store. */
object PreferenceKeys {
    @JvmField
    val MODE: Preferences.Key<Int> = intPreferencesKey("mode")

    @JvmField
    val SELECTION: Preferences.Key<String> = stringPreferencesKey("selection")
}

/** What the settings store holds, read by the mapper in collector/ContentMapper.kt. */
data class PreferenceState(val mode: Mode, val selection: Selection)
