/*
 * Serializable route value whose only argument is a PublicListType value.
 */
package dev.viewbox.core.navigation.route.feature

import dev.viewbox.core.commonjvm.model.enums.PublicListType
import kotlinx.serialization.Serializable

@Serializable
data class MediaListRoute(val type: PublicListType)
