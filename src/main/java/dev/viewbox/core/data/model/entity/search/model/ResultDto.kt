/*
 * Serializable result that pairs a required type string with an optional contentDetails, which
 * defaults to null when absent.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

@Serializable
data class ResultDto(
    val contentDetails: ContentDetailsDto? = null,
    val type: String
)
