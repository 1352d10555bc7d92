/*
 * Serializable set of external ids, where tmdbId is required and imdbId and kpId default to null
 * when absent.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

@Serializable
data class ExternalDto(
    val imdbId: String? = null,
    val kpId: Int? = null,
    val tmdbId: Int
)
