/*
 * Drives a Session frame by frame, wrapping the chosen step in a FrameStep for each pass. It
 * repeats while the frame call returns true. In FAST mode an inactive job switches the step from
 * target back to start.
 */
package shadow

import kotlin.coroutines.coroutineContext

import x4.static__2
import x4.toast_2

class PollLoop(
    val mode: PollMode,
    val job: static__2,
    val target: Int,
    val start: Int,
    val session: Session,
) : suspend (toast_2) -> Unit {

    override suspend fun invoke(scope: toast_2) {
        // Steps frame by frame until the frame callback reports that it is done
        do {
            var step = target
            when (mode) {
                PollMode.FAST -> if (!job.isActive) step = start
                else -> {}
            }
            val session = session
            // Int.MAX_VALUE takes a different frame call and passes 0 instead of 1 as the
            // FrameStep's last argument.
            val more = if (step == Int.MAX_VALUE) {
                sdk.view_2.gradle(FrameStep(session, step, 0))
            } else {
                export.bundle_2.parameter(coroutineContext).api(FrameStep(session, step, 1))
            }
        } while (more)
    }
}
