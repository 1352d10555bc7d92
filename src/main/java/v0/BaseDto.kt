/*
 * Declares the fields a subclass overrides; only the release date and the two image paths may be
 * null.
 */
package v0

import dev.viewbox.core.data.network.feature.content.model.GenreSimpleDto
import kotlinx.datetime.LocalDate

/**
 * Base of MovieSimpleDto: the fields it overrides.
 */
abstract class BaseDto {
    abstract val id: Int
    abstract val title: String
    abstract val description: String
    /**
     * In MovieSimpleDto this is null when the JSON's release_date is empty.
     */
    abstract val releaseDate: LocalDate?
    abstract val genres: List<GenreSimpleDto>
    abstract val rating: Float
    abstract val backdropUrl: String?
    abstract val posterUrl: String?
}
