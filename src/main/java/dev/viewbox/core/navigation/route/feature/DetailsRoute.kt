/*
 * Serializable route value whose only argument is a MediaKey.
 */
package dev.viewbox.core.navigation.route.feature

import dev.viewbox.core.commonjvm.model.MediaKey
import kotlinx.serialization.Serializable

@Serializable
data class DetailsRoute(val mediaKey: MediaKey)
