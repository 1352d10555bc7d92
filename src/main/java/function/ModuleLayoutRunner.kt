/*
 * Suspends while calling layout() on the controller's progress and does nothing else.
 */
package function

suspend fun ModuleLayoutRunner(controller: AnimationController) {
    controller.progress.layout()
}
