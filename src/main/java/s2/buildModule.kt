/*
 * Turns a StateGetter on the emulator into a flow and collects it with a LastItemListener that
 * holds the platforms, the change flag and activityRef.
 */
package s2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import variable.emulator_2

internal suspend fun buildModule(emulator: emulator_2, platforms: List<*>, emulatorOrComponentChanged: Boolean, activityRef: l4.activity_2) {
    // Passes 0 to StateGetter here; buildProject passes 1 for the same emulator.
    val flow = export.bundle_2.destructor(content.StateGetter(emulator, 0))
    // This cast throws if activityRef is not a functions.NoArgFunction.
    val collector = content.LastItemListener(platforms, emulatorOrComponentChanged, activityRef as functions.NoArgFunction)
    // The result of flow.intent is returned unless it marks suspension. In that case c resumes
    // later.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> c4.Suspended.toKotlin(flow.intent(collector, c)) }
}
