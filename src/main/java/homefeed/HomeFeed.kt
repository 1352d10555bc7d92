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
            // The first page: a TvList of a list of series, else a MovieList.
            val page = repository.listFlow(type, 1).first()
            if (page is TvList) {
                PublicList(title, page, MediaType.TV, type)
            } else {
                PublicList(title, page as MovieList, MediaType.MOVIE, type)
            }
        }
        emit(state.Success(HomeFeed(sections)))
    }.catch { emit(state.Error(it)) }
}
