/*
 * Suspends until the host's scroller has finished moveTo for the stored index.
 */
package function

class PackageRunner(
    private val host: ScrollHost,
    private val index: Int
) {
    suspend fun invokeSuspend() {
        host.scroller.moveTo(index)
    }
}
