/*
 * Serializable name and value pair, listed in Iframe's headers.
 */
package dev.viewbox.core.data.network.feature.source.model

import kotlinx.serialization.Serializable

@Serializable
data class Header(
    val name: String,
    val value: String,
)
