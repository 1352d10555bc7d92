package fetch

/**
 * Pages of the public lists.
 */
abstract class ListSource {
    /**
     * Page [page] of the list of type [type] (a PublicListType): Loading, then the outcome
     * (state.Success of a belterel.MediaList, state.Error or state.Failed).
     */
    abstract fun load(type: Any?, page: Int): flow.Stream
}
