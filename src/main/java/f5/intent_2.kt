/*
 * Runs the wrapped computation and delivers its outcome to the continuation held in
 * version.parameter. When that context holds a level_2 dispatcher, the outcome is dispatched
 * through it. Otherwise the continuation is resumed directly.
 */
package f5

import c5.layout_2
import x4.level_2
import x4.version_2

class intent_2(
    private val version: bundle_2,
) {
    suspend fun run() {
        val args = version.parameter
        val result = try {
            if (button_2.constant.get(version) is view_2) {
                version.intent()
            } else {
                version.bundle()
            }
        } catch (t: Throwable) {
            val dispatcher = args.variable.viewholder(level_2.version) as level_2?
            if (dispatcher != null) {
                args.function.let {
                    // Mode 4 is used only when the continuation's function is a layout_2 whose
                    // dispatcher is this same one. Otherwise args.method is kept.
                    args.application(
                        version_2(false, t),
                        if ((it as? layout_2)?.function === dispatcher) 4 else args.method,
                        null,
                    )
                }
            } else {
                args.resumeWith(sha1.textview_2.intent(t))
            }
            return
        }
        val dispatcher = args.variable.viewholder(x4.level_2.version) as level_2?
        if (dispatcher != null) {
            args.lifecycle(dispatcher, result)
        } else {
            args.resumeWith(result)
        }
    }
}
