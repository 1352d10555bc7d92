/*
 * Serializable route whose only argument is the MediaKey of the chosen media.
 */
package dev.viewbox.core.navigation.route.feature

import dev.viewbox.core.commonjvm.model.MediaKey
import kotlinx.serialization.Serializable

@Serializable
data class SelectionRoute(
    val mediaKey: MediaKey
)
