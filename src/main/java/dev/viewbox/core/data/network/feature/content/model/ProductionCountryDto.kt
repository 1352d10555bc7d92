package dev.viewbox.core.data.network.feature.content.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
{
  "iso_3166_1": "US",
  "name": "United States of America"
}
*/

@Serializable
internal data class ProductionCountryDto(
    @SerialName("iso_3166_1")
    val iso31661: String,
    val name: String,
)
