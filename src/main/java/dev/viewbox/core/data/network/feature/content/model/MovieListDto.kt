/*
 * Holds one page of movie summaries along with the total page and result counts; kotlinx
 * serialization hands its encoding and decoding to MovieListDtoSerializer instead of using a
 * generated serializer.
 */
package dev.viewbox.core.data.network.feature.content.model

import kotlinx.serialization.Serializable
import seed.MovieList
import b1.MovieListDtoSerializer

@Serializable(with = MovieListDtoSerializer::class)
internal data class MovieListDto(
    override val page: Int,
    override val results: List<MovieSimpleDto>,
    override val totalPages: Int,
    override val totalResults: Int
) : MovieList()
