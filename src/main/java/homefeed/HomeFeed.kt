package homefeed

import a2.PublicListsRepository
import belterel.MovieList
import belterel.PublicList
import belterel.TvList
import dev.viewbox.core.commonjvm.model.enums.MediaType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The TV home's feed: the public lists with their first pages, in the repository's order. */
class HomeFeed(@JvmField val sections: List<PublicList>)

/**
 * Loads the TV home's feed from the home screen's public lists: state.Loading, then
 * state.Success with the HomeFeed once every list's first page is in, or state.Error with the
 * failure of a list that could not be loaded.
 */
class HomeFeedSource(private val repository: PublicListsRepository) {
    fun feed(): Flow<Any> = flow {
        emit(state.Loading)
        val sections = repository.listTitles.map { (type, title) ->
            val page = repository.listFlow(type, 1).first() as homedata.MediaPage
            // The lists of series say TV in their type names.
            if (type.name.split('_').contains("TV")) {
                PublicList(title, TvList(1, page.results), MediaType.TV, type)
            } else {
                PublicList(title, MovieList(1, page.results), MediaType.MOVIE, type)
            }
        }
        emit(state.Success(HomeFeed(sections)))
    }.catch { emit(state.Error(it)) }
}
