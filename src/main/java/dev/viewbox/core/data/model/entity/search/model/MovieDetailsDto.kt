/*
 * Serializable details that hold one required releaseDate, kept as a plain string and not parsed
 * into a date.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

@Serializable
data class MovieDetailsDto(
    val releaseDate: String,
)
