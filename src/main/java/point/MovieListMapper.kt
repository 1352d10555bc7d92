package point

import dev.viewbox.core.data.network.feature.content.model.MovieListDto
import homedata.MediaPage
import z0.TmdbConstants

/**
 * A movie list response as a page of model.Movie, image paths turned into URLs.
 */
internal object MovieListMapper {
    @JvmStatic
    fun toMoviePage(dto: MovieListDto): MediaPage {
        val movies = dto.results.mapTo(ArrayList<Any?>()) { movie ->
            model.Movie(
                movie.id,
                movie.title,
                movie.rating,
                movie.releaseDate,
                TmdbConstants.posterUrl(movie.posterUrl),
                TmdbConstants.backdropUrl(movie.backdropUrl)
            )
        }
        // The next page exists while this one is below the total.
        return MediaPage(if (dto.page < dto.totalPages) dto.page + 1 else null, movies)
    }
}
