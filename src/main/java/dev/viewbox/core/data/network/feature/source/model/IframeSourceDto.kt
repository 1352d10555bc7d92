package dev.viewbox.core.data.network.feature.source.model

import dev.viewbox.core.data.model.entity.source.iframe.SyteTor
import kotlinx.serialization.Serializable
import sytetor.SyteTorSerializer

/**
 * No field has a default, so decoding fails when name, type or iframe is absent.
 */
@Serializable
data class IframeSourceDto(
    val name: String,
    // The type is written and read through a dedicated serializer, not the default enum one.
    @Serializable(with = SyteTorSerializer::class)
    val type: SyteTor,
    val iframe: Iframe,
)
