package fetch

/**
 * Pages of the public lists.
 */
abstract class ListSource {
    /**
     * Page [page] of the list of type [type] (a PublicListType): one belterel.MediaList, or the
     * Throwable the request failed with.
     */
    abstract fun load(type: Any?, page: Int): flow.Stream
}
