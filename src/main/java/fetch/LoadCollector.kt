package fetch

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each result of a list's page to [handler] (a functions.Func1): kind 0 turns a
 * belterel.MediaList into a pages.MediaPage of entries.MediaEntry of the list's media type; a
 * Throwable is handed on as it is.
 */
class LoadCollector(val kind: Int, val handler: Any?, val source: Any?, val type: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = if (value is Throwable) {
            value
        } else {
            val list = value as belterel.MediaList
            val entries = list.list.map { entries.MediaEntry(it as model.Item) }
            pages.MediaPage(entries, list.mediaType)
        }
        (handler as functions.Func1).invoke(result)
    }
}
