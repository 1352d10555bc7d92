/*
 * Drives the controller's progress to 0f with callbacks tagged 1, then marks the controller
 * completed.
 */
package function

class ProjectRunner(
    private val controller: AnimationController,
    private val spec: sdk.lifecycle_2,
    private val listener: delete.ProgressListener
) {
    suspend fun invokeSuspend() {
        try {
            val progress = controller.progress
            val callbacks = ProgressCallbacks(listener, controller, 1)

            progress.intent(0f, spec, callbacks)
            // Reached only if intent returns normally, so cancellation leaves completed unchanged.
            controller.completed.value = true
        } finally {
            // Clears the hiding flag on every exit path.
            controller.markHiding(false)
        }
    }
}
