/*
 * Describes one piece of content decoded with kotlinx.serialization, with movie and TV details
 * held in optional nested objects.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from the input, but decoding throws if any property
 * without a default is absent.
 */
@Serializable
data class ContentDetailsDto(
    val externalIds: ExternalDto,
    val id: String,
    val movieDetails: MovieDetailsDto? = null,
    val originalTitle: String,
    val overview: String,
    val title: String,
    val tmdbBackdropPath: String? = null,
    val tmdbPosterPath: String? = null,
    val tvDetails: TvDetailsDto? = null,
    val type: String
)
