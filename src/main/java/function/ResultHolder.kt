/*
 * Acts as a one-shot latch: the first gradle() call sets triggered and wakes a coroutine parked in
 * awaitTrigger, and later calls are ignored.
 */
package function

import data.interface__2
import json.protected__2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResultHolder : interface__2 {

    var continuation: Continuation<Unit>? = null

    var triggered: Boolean = false

    /**
     * Only the first call has any effect, because triggered is never reset.
     */
    override fun gradle(protected: protected__2) {
        if (!triggered) {
            triggered = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    // Suspends until gradle() fires; a waiter that was already parked is resumed afterwards
    suspend fun awaitTrigger() {
        // Once triggered, awaitTrigger returns immediately without suspending.
        if (triggered) {
            return
        }
        val previous = continuation
        suspendCoroutine<Unit> {
            continuation = it
        }
        previous?.resume(Unit)
    }
}
