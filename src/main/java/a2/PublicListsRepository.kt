package a2

import dev.viewbox.core.commonjvm.model.enums.PublicListType
import home.HomeLists
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import state.Loading
import state.Success

/**
 * The home screen's public lists: their titles, and one page of any of them.
 */
class PublicListsRepository(val lists: HomeLists) {

    /** Every list's title by type, in HomeLists' order. */
    @Suppress("UNCHECKED_CAST")
    val listTitles: Map<PublicListType, String> = lists.titles as Map<PublicListType, String>

    /**
     * The page of the list, once loaded (a belterel.MovieList or TvList). A failed request ends the flow
     * with an IOException carrying the failure.
     */
    @Suppress("UNCHECKED_CAST")
    fun listFlow(type: PublicListType, page: Int): Flow<Any> =
        (lists.getList(type, page) as Flow<Any?>)
            .filter { it !is Loading }
            .map { state ->
                if (state is Success) state.data
                else throw java.io.IOException("List $type, page $page: $state")
            }
}
