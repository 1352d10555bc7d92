/*
 * Serializable iframe URL paired with its header list, and implements the IIframe interface.
 */
package dev.viewbox.core.data.network.feature.source.model

import dev.viewbox.core.data.model.entity.source.iframe.IIframe
import kotlinx.serialization.Serializable

@Serializable
data class Iframe(
    val url: String,
    val headers: List<Header>,
) : IIframe
