/*
 * Collects a flow from a StateGetter on the emulator with a LastItemEnabledListener, which also
 * takes a separate component-type flag.
 */
package s2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import variable.emulator_2

private suspend fun buildProject(emulator: emulator_2, platforms: List<*>, emulatorChanged: Boolean, componentTypeChanged: Boolean, activityRef: l4.activity_2) {
    // Passes 1 to StateGetter here; buildModule passes 0 for the same emulator.
    val flow = export.bundle_2.destructor(content.StateGetter(emulator, 1))
    // This cast throws if activityRef is not a functions.NoArgFunction.
    val collector = content.LastItemEnabledListener(platforms, emulatorChanged, componentTypeChanged, activityRef as functions.NoArgFunction)
    // Collection may suspend this coroutine until c is resumed.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> c4.Suspended.toKotlin(flow.intent(collector, c)) }
}
