package dev.viewbox.core.commonjvm.model.enums

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A series' status: value is the content API's text (b1.TvStatusSerializer reads and writes it),
 * label the text the details screen shows.
 */
@Serializable(with = TvStatus.Serializer::class)
enum class TvStatus(@JvmField val value: String, @JvmField val label: String) {
    RETURNING_SERIES("Returning Series", "Returning Series"),
    PLANNED("Planned", "Planned"),
    IN_PRODUCTION("In Production", "In Production"),
    ENDED("Ended", "Ended"),
    CANCELED("Canceled", "Canceled"),
    PILOT("Pilot", "Pilot");

    /** The statuses in declaration order, under the name the Java callers use. */
    object entries {
        @JvmStatic
        fun iterator(): Iterator<TvStatus> = values().iterator()
    }

    /** b1.TvStatusSerializer, typed for this enum. */
    @Suppress("UNCHECKED_CAST")
    object Serializer : KSerializer<TvStatus> by (b1.TvStatusSerializer.INSTANCE as KSerializer<TvStatus>)
}
