/*
 * Snaps the offset to zero, records zero, then clears the running flag.
 */
package function

suspend fun ReleaseRunner(controller: AnimationController) {
    controller.offset.view(executor.edittext_2(0L))
    controller.updateOffset(0L)
    controller.markRunning(false)
}
