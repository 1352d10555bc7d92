package dev.viewbox.core.data.network.feature.content.model

import b1.TvListDtoSerializer
import kotlinx.serialization.Serializable
import seed.BaseModel

/**
 * Encoding and decoding go through TvListDtoSerializer rather than the plugin-generated serializer.
 */
@Serializable(with = TvListDtoSerializer::class)
data class TvListDto(
    val page: Int,
    val results: List<TvSimpleDto>,
    val totalPages: Int,
    val totalResults: Int,
) : BaseModel()
