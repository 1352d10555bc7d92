/*
 * Suspending block that passes the negated stored offset to FloatCache.applyDelta, sets a flag to
 * false and then runs onDone.
 */
package header

import x4.toast_2

class ResetOffsetBlock(
    val callback: layout_2,
    val onDone: Runnable
) : suspend (toast_2) -> Unit {
    override suspend fun invoke(scope: toast_2) {
        val offset = callback.view as FloatCache
        offset.applyDelta(0.0f - offset.value)
        callback.intent.activity_3.setValue(false)
        onDone.run()
    }
}
