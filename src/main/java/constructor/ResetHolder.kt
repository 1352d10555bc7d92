package constructor

import sdk.sqlite_2

// Animates the holder's value back to 0 with the given spec.
class ResetHolder(private val owner: AnimatedHolder, private val spec: sqlite_2) {

    /**
     * owner.animatable must be an sdk.bundle_2, or the cast throws ClassCastException.
     */
    suspend fun run() {
        (owner.animatable as sdk.bundle_2).intent(0F, spec)
    }
}
