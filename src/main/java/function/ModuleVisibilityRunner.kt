/*
 * Suspends while setting the controller's progress with view(1f), and nothing else.
 */
package function

suspend fun ModuleVisibilityRunner(controller: AnimationController) {
    controller.progress.view(1f)
}
