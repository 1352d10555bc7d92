/*
 * Suspends while calling layout() on the controller's offset, nothing more.
 */
package function

suspend fun VersionRunner(controller: AnimationController) {
    controller.offset.layout()
}
