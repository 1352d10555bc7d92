/*
 * Loads the first page of each titled public list concurrently inside the destination producer.
 * Each source gets its own coroutine, which sends its list, tagged with the source's position, to
 * a results channel, or sends its exception to an errors channel. Once every fetch ends, both
 * channels close, which ends the mapper's loop and the error collection.
 */
package a2

import belterel.MediaList
import belterel.PublicList
import belterel.PublicListInfo
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import p0.LoadingState
import state.Failed

suspend fun PublicListsLoader.load(
    destination: ProducerScope<Any>
) {
    val sources = repository.listTitles.entries.map { (type, title) ->
        repository.listFlow(type, 1) to PublicListInfo(title, type)
    }

    val results = Channel<IndexedValue<PublicList>>()
    val errors = Channel<Throwable>()

    destination.send(LoadingState)

    destination.run {
        val jobs = sources.mapIndexed { index, (flow, header) ->
            launch {
                try {
                    val list = flow.first() as MediaList
                    // The index lets the mapper keep sections in source order however fetches
                    // finish.
                    results.send(IndexedValue(index, PublicList(header.title, list, list.mediaType, header.type)))
                } catch (e: Throwable) {
                    errors.send(e)
                }
            }
        }

        launch {
            jobs.finish(results, errors)
        }

        launch {
            results.mapper(destination)
        }

        launch {
            // With every source failed nothing loads: the first failure ends the loading.
            val failures = errors.collect()
            if (failures.isNotEmpty() && failures.size == sources.size) destination.send(Failed(failures.first()))
        }
    }
}
