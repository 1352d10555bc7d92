/*
 * Serializable genre with a numeric id and a name, implementing the shared Genre type.
 */
package dev.viewbox.core.data.network.feature.content.model

import kotlinx.serialization.Serializable
import sha1.Genre

@Serializable
data class GenreDto(
    override val id: Int,
    override val name: String
) : Genre()
