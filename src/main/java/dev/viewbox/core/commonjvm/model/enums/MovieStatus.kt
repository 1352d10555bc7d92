package dev.viewbox.core.commonjvm.model.enums

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A film's production status: value is the content API's text (b1.MovieStatusSerializer reads and
 * writes it), label the text the details screen shows.
 */
@Serializable(with = MovieStatus.Serializer::class)
enum class MovieStatus(@JvmField val value: String, @JvmField val label: String) {
    RUMORED("Rumored", "Rumored"),
    PLANNED("Planned", "Planned"),
    IN_PRODUCTION("In Production", "In Production"),
    POST_PRODUCTION("Post Production", "Post Production"),
    RELEASED("Released", "Released"),
    CANCELED("Canceled", "Canceled");

    /** The statuses in declaration order, under the name the Java callers use. */
    object entries {
        @JvmStatic
        fun iterator(): Iterator<MovieStatus> = values().iterator()
    }

    /** b1.MovieStatusSerializer, typed for this enum. */
    @Suppress("UNCHECKED_CAST")
    object Serializer : KSerializer<MovieStatus> by (b1.MovieStatusSerializer.INSTANCE as KSerializer<MovieStatus>)
}
