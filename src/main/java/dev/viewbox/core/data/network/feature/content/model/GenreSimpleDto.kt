/*
 * Serializable genre reference that carries only a numeric id, implementing SimpleGenre.
 */
package dev.viewbox.core.data.network.feature.content.model

import kotlinx.serialization.Serializable
import sha1.SimpleGenre

@Serializable
data class GenreSimpleDto(
    override val id: Int
) : SimpleGenre()
