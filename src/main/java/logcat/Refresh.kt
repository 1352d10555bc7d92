/*
 * Builds a Database from gradle. In the Manifest.edittext callback, it computes a result for the
 * session and stores its intent as a ViewState in database.version's activity value. It then runs
 * the activity of Error.view for RecyclerView.Main.
 */
package logcat

import http.Database
import intent.Activity
import security.Manifest
import toast.Error
import viewmodel.Application
import viewmodel.Callback
import viewmodel.RecyclerView

internal suspend fun refresh(gradle: Gradle, version: Callback) {
    val database = Database(gradle, 9)
    Manifest.edittext(version) { session: Application ->
        val result = Activity.gradle(session)
        result.activity()
        (database.version as Gradle).activity.value = ViewState(result.intent)
        Error.view(session, RecyclerView.Main)?.activity()
    }
}
