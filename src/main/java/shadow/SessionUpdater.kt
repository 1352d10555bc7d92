/*
 * Reacts to the active flag. On a switch from inactive to active with animate set, it first queues
 * a ProgressUpdate toward end 0 or 1. It then records active in activeState and, while active,
 * queues a SessionReset from the current step and progress toward target. Both blocks are handed
 * to application_2.textview together with session.mutex.
 */
package shadow

import emulator.edge_2
import emulator.tree_2

import export.public__2

import invisible.Value

import x4.application_2
import x4.toast_2

class SessionUpdater(
    val active: Boolean,
    val animate: Boolean,
    val session: Session,
    val value: Value?,
    val target: Int,
    val flag: Boolean,
    val speed: Float,
    val mode: PollMode,
    val ready: Boolean,
    val activeState: public__2<Boolean>,
) : suspend (toast_2) -> Unit {

    override suspend fun invoke(scope: toast_2) {
        val session = session
        val activeState = activeState
        // Only a false-to-true change of activeState, with animate set, queues the ProgressUpdate.
        if (active && !activeState.value && animate) {
            val current = session.currentValue.value
            if (session.pending.value != null) {
                throw ClassCastException()
            }
            val currentSpeed = session.speed.value
            var end = 0f
            // Both branches reduce to a negative stored speed, so speed -0.5 gives end 1 and speed
            // 2 gives end 0.
            if (currentSpeed < 0f && current == null || current != null && currentSpeed < 0f) {
                end = 1f
            }
            val latest = session.currentValue.value
            // This is an exact float comparison, so progress 1.0 with end 1 passes false to
            // ProgressUpdate.
            val atEnd = end == session.progress.value
            val update = ProgressUpdate(session, latest, end, 1, !atEnd, null)
            application_2.textview(edge_2(tree_2.Default, session.mutex, update, null))
        }

        // activeState is written before the early return, so the next call compares against this
        // value.
        activeState.value = active
        if (!active) return
        val progress = session.progress.value
        val step = session.currentStep()
        val reset = SessionReset(session, step, target, flag, speed, value, progress, ready, false, mode)
        application_2.textview(edge_2(tree_2.Default, session.mutex, reset, null))
    }
}
