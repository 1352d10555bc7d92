/*
 * Decodes a movie details JSON object into a serializable data class whose properties override
 * FeatureContentResponse members, with SerialName mapping the API's snake_case keys, such as
 * vote_average, onto names such as rating.
 */
package dev.viewbox.core.data.network.feature.content.model

import dev.viewbox.core.commonjvm.model.enums.MovieStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so by default a missing key fails decoding. Nullable properties such
 * as imdbId also accept JSON null, and releaseDate is parsed from an ISO date string by
 * kotlinx-datetime.
 */
@Serializable
internal data class MovieDetailsDto(
    override val id: Int,
    override val title: String,
    @SerialName("overview")
    override val description: String,
    override val tagline: String,
    @SerialName("release_date")
    override val releaseDate: LocalDate,
    override val genres: List<GenreDto>,
    @SerialName("vote_average")
    override val rating: Float,
    @SerialName("imdb_id")
    override val imdbId: String?,
    @SerialName("backdrop_path")
    override val backdropUrl: String?,
    @SerialName("poster_path")
    override val posterUrl: String?,
    override val videos: VideosDto,
    override val budget: Long,
    override val revenue: Long,
    override val runtime: Int,
    override val status: MovieStatus,
    @SerialName("production_countries")
    override val productionCountries: List<ProductionCountryDto>,
    @SerialName("production_companies")
    override val productionCompanies: List<ProductionCompanyDto>,
    @SerialName("original_title")
    override val originalTitle: String,
) : FeatureContentResponse()
