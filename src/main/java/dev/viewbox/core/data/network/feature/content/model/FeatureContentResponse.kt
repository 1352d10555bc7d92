/*
 * Every member is abstract, so the type holds no state and a subclass supplies every value.
 * imdbId, backdropUrl and posterUrl are the only nullable fields. status is the MovieStatus enum,
 * not raw text.
 */
package dev.viewbox.core.data.network.feature.content.model

import dev.viewbox.core.commonjvm.model.enums.MovieStatus
import kotlinx.datetime.LocalDate

/**
 * Base of MovieDetailsDto: the fields it overrides.
 */
internal abstract class FeatureContentResponse {
    abstract val id: Int
    abstract val title: String
    abstract val description: String
    abstract val tagline: String
    /**
     * A kotlinx.datetime LocalDate is a date with no time of day or zone.
     */
    abstract val releaseDate: LocalDate
    abstract val genres: List<GenreDto>
    abstract val rating: Float
    abstract val imdbId: String?
    abstract val backdropUrl: String?
    abstract val posterUrl: String?
    abstract val videos: VideosDto
    abstract val budget: Long
    abstract val revenue: Long
    abstract val runtime: Int
    abstract val status: MovieStatus
    abstract val productionCountries: List<ProductionCountryDto>
    abstract val productionCompanies: List<ProductionCompanyDto>
    abstract val originalTitle: String
}
