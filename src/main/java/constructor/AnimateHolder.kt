package constructor

import sdk.sqlite_2

// Animates the holder's value to the given target with the given spec.
class AnimateHolder(private val owner: AnimatedHolder, private val target: Float, private val spec: sqlite_2) {

    /**
     * owner.animatable must be an sdk.bundle_2, or the cast throws before animating.
     */
    suspend fun run() {
        (owner.animatable as sdk.bundle_2).intent(target, spec)
    }
}
