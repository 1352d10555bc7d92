package function

import kotlinx.coroutines.CancellationException
import sdk.string_2

class DependencyGate(
    private val controller: AnimationController,
    private val spec: sdk.lifecycle_2,
    private val target: executor.edittext_2
) {

    suspend fun invokeSuspend() {
        val offset = controller.offset
        try {
            // While an animation is already running, only a string_2 spec is kept; any other falls back to the default
            val animationSpec: sdk.lifecycle_2 = if (offset.bundle.value) {
                if (spec is string_2) spec else DefaultAnimationSpec.INSTANCE
            } else {
                spec
            }
            // When nothing is running, the offset is set to target and onSnap fires before the
            // animation starts.
            if (!offset.bundle.value) {
                offset.view(target)
                controller.onSnap.invoke()
            }

            val next = offset.bundle().intent(target)
            offset.intent(next, animationSpec, level.AnimationCallbacks(2, next, controller))

            // These flags are cleared only when intent returns normally; cancellation skips both.
            controller.markRunning(false)
            controller.running = false
        } catch (e: CancellationException) {
            // a cancelled animation leaves the running state untouched
        }
    }
}
