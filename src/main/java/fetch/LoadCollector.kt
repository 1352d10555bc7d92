package fetch

import dev.viewbox.core.commonjvm.model.enums.MediaType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each result of a list's page to [handler] (a functions.Func1): kind 0 turns a
 * belterel.MediaList into a pages.MediaPage of entries.MediaEntry, typed by the list [type], with
 * the list's number of pages; a Throwable is handed on as it is.
 */
class LoadCollector(val kind: Int, val handler: Any?, val source: Any?, val type: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = if (value is Throwable) {
            value
        } else {
            val list = value as belterel.MediaList
            val entries = list.list.map { entries.MediaEntry(it as model.Item) }
            pages.MediaPage(entries, mediaTypeOf(type), list.pages)
        }
        (handler as functions.Func1).invoke(result)
    }

    private companion object {
        /** TV for the lists of series (their type names say TV), MOVIE for the others. */
        fun mediaTypeOf(type: Any?): MediaType =
            if (type.toString().split('_').contains("TV")) MediaType.TV else MediaType.MOVIE
    }
}
