/*
 * Rewrites a Session's fields from the captured values and then decides how to finish. A null
 * value leaves running false. An infinite speed jumps straight to the final state. Any other value
 * runs a PollLoop in the current coroutine until it finishes. The field writes come before running
 * is touched, so the loop starts from the new state.
 */
package shadow

import invisible.Value

import kotlin.coroutines.coroutineContext

import x4.application_2
import x4.search_2

class SessionReset(
    val session: Session,
    val start: Int,
    val target: Int,
    val flag: Boolean,
    val speed: Float,
    val value: Value?,
    val progress: Float,
    val ready: Boolean,
    val keepTime: Boolean,
    val mode: PollMode,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val session = session
        session.setStep(start)
        session.targetStep.value = target
        session.flagState.value = flag
        session.speed.value = speed
        session.pending.value = null
        session.currentValue.value = value
        session.setProgress(progress)
        session.ready.value = ready
        // SessionUpdater always passes keepTime false, so its resets always clear lastFrameTime to
        // Long.MIN_VALUE.
        if (!keepTime) session.lastFrameTime.value = Long.MIN_VALUE
        val running = session.running
        if (value == null) { running.value = false; return }
        // An infinite speed jumps straight to the end state
        if (speed.isInfinite()) {
            session.setProgress(session.finalProgress())
            running.value = false
            session.setStep(target)
            return
        }
        running.value = true
        try {
            val context = when (mode) {
                // The mode picks the context that the PollLoop runs in.
                PollMode.FAST -> b4.recyclerview_2.view
                PollMode.SLOW -> search_2.version
            }
            // The current job is captured here so that a FAST PollLoop can check whether that job
            // is still active.
            val job = application_2.gradle(coroutineContext)
            application_2.method(context, PollLoop(mode, job, target, start, session))
            application_2.recyclerview(coroutineContext)
        } finally {
            // Runs whether the loop ends normally, throws or is cancelled, so animating is cleared
            // in every case.
            Session.setAnimating(session, false)
        }
    }
}
