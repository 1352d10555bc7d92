package point

import belterel.MovieList
import dev.viewbox.core.data.network.feature.content.model.MovieListDto
import z0.TmdbConstants

/**
 * A movie list response as a belterel.MovieList of model.Movie and the list's number of pages, image paths
 * turned into URLs.
 */
internal object MovieListMapper {
    @JvmStatic
    fun toMoviePage(dto: MovieListDto): MovieList {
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
        return MovieList(dto.totalPages, movies)
    }
}
