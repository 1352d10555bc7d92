package tv

import dev.viewbox.core.data.network.feature.content.model.TvListDto
import homedata.MediaPage
import z0.TmdbConstants

/**
 * A TV list response as a page of model.Tv, image paths turned into URLs.
 */
object TvListMapper {
    @JvmStatic
    fun toTvPage(dto: TvListDto): MediaPage {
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
        // The next page exists while this one is below the total.
        return MediaPage(if (dto.page < dto.totalPages) dto.page + 1 else null, shows)
    }
}
