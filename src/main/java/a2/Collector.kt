/*
 * Drains the channel until it is closed and returns every received error in arrival order.
 */
package a2

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach

suspend fun ReceiveChannel<Throwable>.collect(): List<Throwable> {
    val errors = ArrayList<Throwable>()
    consumeEach { errors.add(it) }
    return errors
}
