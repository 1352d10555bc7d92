/*
 * Brings the offset state to a target: nothing happens if it is already there, it updates at once
 * without animation, and otherwise it calls animateTo with an effect chosen by the current anchor.
 */
package destructor

import application.CenterEffect
import application.Effect
import application.EndEffect
import application.StartEffect
import executor.view_2
import package_.animateTo
import sdk.OffsetState

suspend fun OffsetState<view_2>.updateVariable(
  target: view_2,
  animate: Boolean,
  anchors: Anchors,
  instance: Effect,
) {
  if (this.state.value == target) {
    return
  }

  if (!animate) {
    update(target)
  } else {
    // The effect depends on the anchor the state currently rests on.
    val current = this.state.value
    val effect: Effect? =
      when {
        current == anchors.start -> StartEffect(0L)
        current == anchors.center -> CenterEffect()
        current == anchors.end -> EndEffect()
        else -> null
      }

    // When the state rests on none of the three anchors, the effect is null and animateTo still
    // runs.
    animateTo(target, effect, instance)
  }
}
