package dev.viewbox.core.data.network.feature.content.model

import b1.TvListSerializer
import kotlinx.serialization.Serializable
import seed.BaseModel

/**
 * Encoding and decoding go through TvListSerializer rather than the plugin-generated serializer.
 */
@Serializable(with = TvListSerializer::class)
data class TvListDto(
    val page: Int,
    val results: List<TvSimpleDto>,
    val totalPages: Int,
    val totalResults: Int,
) : BaseModel()
