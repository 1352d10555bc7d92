/*
 * Drives the controller's progress toward 1f with the given spec, first snapping it to 0f when
 * enabled.
 */
package function

class ModuleRunner(
    private val enabled: Boolean,
    private val controller: AnimationController,
    private val spec: sdk.lifecycle_2,
    private val listener: delete.ProgressListener
) {
    suspend fun invokeSuspend() {
        try {
            if (enabled) {
                controller.progress.view(0f)
            }
            controller.progress.intent(1f, spec, ProgressCallbacks(listener, controller, 0))
        } finally {
            // Runs even on failure or cancellation, so the showing flag is always cleared.
            controller.markShowing(false)
        }
    }
}
