/*
 * Maps a movie summary JSON object onto Kotlin properties with kotlinx.serialization, renaming
 * snake_case keys such as overview, vote_average and poster_path to the property names that the
 * BaseDto supertype declares.
 */
package dev.viewbox.core.data.network.feature.content.model

import b1.GenresListSerializer
import b1.NullableLocalDateSerializer
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import v0.BaseDto

/**
 * Release date and genre ids are decoded through custom serializers, and only media_type declares
 * a default, null, which is used when that key is absent.
 */
@Serializable
internal data class MovieSimpleDto(
    override val id: Int,
    override val title: String,
    @SerialName("overview")
    override val description: String,
    @SerialName("release_date")
    @Serializable(with = NullableLocalDateSerializer::class)
    override val releaseDate: LocalDate?,
    @SerialName("genre_ids")
    @Serializable(with = GenresListSerializer::class)
    override val genres: List<GenreSimpleDto>,
    @SerialName("vote_average")
    override val rating: Float,
    @SerialName("backdrop_path")
    override val backdropUrl: String?,
    @SerialName("poster_path")
    override val posterUrl: String?,
    @SerialName("media_type")
    internal val media: String? = null,
) : BaseDto()
