/*
 * Serializable search response pairing a list of ResultDto entries with an integer totalSize; both
 * fields are required when decoding.
 */
package dev.viewbox.core.data.model.entity.search.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchResultDto(
    val results: List<ResultDto>,
    val totalSize: Int
)
