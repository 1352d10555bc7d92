/*
 * Decodes a production company JSON object, mapping logo_path and origin_country onto logoUrl and
 * originCountryIso31661, both of which may be null.
 */
package dev.viewbox.core.data.network.feature.content.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class ProductionCompanyDto(
    val id: Int,
    @SerialName("logo_path")
    val logoUrl: String?,
    val name: String,
    @SerialName("origin_country")
    val originCountryIso31661: String?,
)
