/*
 * Decodes one JSON TV entry into TvSimpleDto, mapping JSON keys such as name, overview and
 * vote_average onto renamed properties. first_air_date goes through NullableLocalDateSerializer
 * and genre_ids through GenresListSerializer into GenreSimpleDto values.
 */
package dev.viewbox.core.data.network.feature.content.model

import b1.GenresListSerializer
import b1.NullableLocalDateSerializer
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import v0.BaseItem

/**
 * media_type may be missing from the JSON because media defaults to null. Every other property
 * lacks a default, so its key must be present.
 */
@Serializable
data class TvSimpleDto(
    val id: Int,
    @SerialName("name")
    val title: String,
    @SerialName("overview")
    val description: String,
    @SerialName("first_air_date")
    @Serializable(with = NullableLocalDateSerializer::class)
    val releaseDate: LocalDate?,
    @SerialName("genre_ids")
    @Serializable(with = GenresListSerializer::class)
    val genres: List<GenreSimpleDto>,
    @SerialName("vote_average")
    val rating: Float,
    @SerialName("backdrop_path")
    val backdropUrl: String?,
    @SerialName("poster_path")
    val posterUrl: String?,
    @SerialName("media_type")
    internal val media: String? = null,
) : BaseItem()
