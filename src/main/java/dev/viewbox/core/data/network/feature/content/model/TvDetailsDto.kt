package dev.viewbox.core.data.network.feature.content.model

import dev.viewbox.core.commonjvm.model.enums.TvStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Non-null fields without a default must appear in the JSON, or decoding fails. imdbId defaults to
 * null when absent. Air dates parse as ISO dates such as 2020-01-31.
 */
@Serializable
internal data class TvDetailsDto(
    val id: Int,
    @SerialName("name") val title: String,
    @SerialName("overview") val description: String,
    val tagline: String,
    @SerialName("first_air_date") val releaseDate: LocalDate?,
    val genres: List<GenreDto>,
    @SerialName("vote_average") val rating: Float,
    val imdbId: String? = null,
    @SerialName("backdrop_path") val backdropUrl: String?,
    @SerialName("poster_path") val posterUrl: String?,
    override val videos: VideosDto,
    @SerialName("production_countries") val productionCountries: List<ProductionCountryDto>,
    @SerialName("production_companies") val productionCompanies: List<ProductionCompanyDto>,
    @SerialName("original_name") val originalTitle: String,
    val status: TvStatus,
    @SerialName("last_air_date") val lastAirDate: LocalDate?,
) : MediaDetailsDto()
