/*
 * Serializable navigation arguments for opening the player on either a movie or a TV episode, each
 * carrying a title and a MediaKey. The public constructors take a raw int id and build the
 * MediaKey with the matching MediaType. The primary constructors, and copy through
 * ConsistentCopyVisibility, stay private, so a movie route can't carry a TV key. SerialName fixes
 * the "Movie" and "Tv" discriminators.
 */
package dev.viewbox.core.navigation.route.feature

import dev.viewbox.core.commonjvm.model.MediaId
import dev.viewbox.core.commonjvm.model.MediaKey
import dev.viewbox.core.commonjvm.model.enums.MediaType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface PlayerRoute {
    val title: String
    val mediaKey: MediaKey

    @Serializable
    @SerialName("Movie")
    @ConsistentCopyVisibility
    data class MovieArgs private constructor(
        override val title: String,
        override val mediaKey: MediaKey
    ) : PlayerRoute {
        constructor(title: String, id: Int) : this(title, MediaKey(MediaType.MOVIE, MediaId.box_impl(id)))
    }

    @Serializable
    @SerialName("Tv")
    @ConsistentCopyVisibility
    data class TvArgs private constructor(
        val episodeIndex: Int,
        val seasonIndex: Int,
        override val title: String,
        override val mediaKey: MediaKey
    ) : PlayerRoute {
        /**
         * Callers pass title and id first. The call below maps them onto the private constructor's
         * different order, with the indices first.
         */
        constructor(
            title: String,
            id: Int,
            episodeIndex: Int,
            seasonIndex: Int
        ) : this(episodeIndex, seasonIndex, title, MediaKey(MediaType.TV, MediaId.box_impl(id)))
    }
}
