package di

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences

import java.io.File

/** Builds the settings preferences store on the file that TaskSupplier case 12 names. */
object SettingsStore {
    @JvmStatic
    fun create(file: TaskSupplier): DataStore<Preferences> =
        PreferenceDataStoreFactory.create(produceFile = { file.invoke() as File })
}
