package seed

import dev.viewbox.core.data.network.feature.content.model.MovieSimpleDto

/**
 * Base of MovieListDto: the page fields it overrides.
 */
internal abstract class MovieList {
    abstract val page: Int
    abstract val results: List<MovieSimpleDto>
    abstract val totalPages: Int
    abstract val totalResults: Int
}
