/*
 * Serializable wrapper holding a list of IframeSourceDto entries under the key sources.
 */
package dev.viewbox.core.data.network.feature.source.model

import kotlinx.serialization.Serializable

@Serializable
internal data class IframeSources(val sources: List<IframeSourceDto>)
