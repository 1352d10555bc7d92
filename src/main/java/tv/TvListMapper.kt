package tv

import belterel.TvList
import dev.viewbox.core.data.network.feature.content.model.TvListDto
import z0.TmdbConstants

/**
 * A TV list response as a belterel.TvList of model.Tv and the list's number of pages, image paths
 * turned into URLs.
 */
object TvListMapper {
    @JvmStatic
    fun toTvPage(dto: TvListDto): TvList {
        val shows = dto.results.mapTo(ArrayList<Any?>()) { show ->
            model.Tv(
                show.id,
                show.title,
                show.rating,
                show.releaseDate,
                TmdbConstants.posterUrl(show.posterUrl),
                TmdbConstants.backdropUrl(show.backdropUrl)
            )
        }
        return TvList(dto.totalPages, shows)
    }
}
