/*
 * Serializable TV details carrying first and last air dates as unparsed strings; neither field has
 * a default, so both must be present.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

@Serializable
data class TvDetailsDto(
    val firstAirDate: String,
    val lastAirDate: String,
)
