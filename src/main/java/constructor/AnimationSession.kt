/*
 * Holds the state that one animation run shares between its phases: three animated values, the
 * current and previous elements, and a completion signal. play runs the opening phase, sets
 * isRunning, waits on that signal, and then runs the closing phase.
 */
package constructor

import androidx.compose.runtime.ParcelableSnapshotMutableState

import export.instance

class AnimationSession(current: breadth.Element, val targetValue: Float, val enabled: Boolean) {

    var lastValue: Float? = null
    var previous: breadth.Element? = null
    var current: breadth.Element = current
    val primary = sdk.view_2.activity()
    val secondary = sdk.view_2.activity()
    val tertiary = sdk.view_2.activity()
    val completion = x4.build_2(true).apply { `constructor`(null) }

    /**
     * Both flags start false, and isCompleted is never set within this class.
     */
    val isRunning: ParcelableSnapshotMutableState<Boolean> = export.bundle_2.implementation(false, instance.constant) as ParcelableSnapshotMutableState<Boolean>
    val isCompleted: ParcelableSnapshotMutableState<Boolean> = export.bundle_2.implementation(false, instance.constant) as ParcelableSnapshotMutableState<Boolean>

    suspend fun play() {
        x4.application_2.textview(OpeningPhase(this, null))

        isRunning.value = true

        // Waits for the completion signal before the closing phase runs.
        completion.logcat()

        x4.application_2.textview(ClosingPhase(this, null))
    }
}
