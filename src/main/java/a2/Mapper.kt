/*
 * Emits a new loaded state for each arriving list, holding all lists received so far.
 */
package a2

import belterel.PublicList
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import p0.LoadedState
import u1.PublicListSections

suspend fun ReceiveChannel<IndexedValue<PublicList>>.mapper(
    receiver: ProducerScope<Any>
) {
    val received = mutableListOf<IndexedValue<PublicList>>()
    consumeEach { value ->
        received += value
        // Re-sorts everything received: arrivals at index 2, then 0, yield sections [0, 2].
        val sections = received
            .sortedBy { it.index }
            .map { it.value }
        receiver.send(LoadedState(PublicListSections(sections)))
    }
}
