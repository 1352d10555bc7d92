/*
 * Suspends while calling layout() on the controller's progress, with no other work.
 */
package function

suspend fun ModuleLayoutSetterFunction(controller: AnimationController) {
    controller.progress.layout()
}
