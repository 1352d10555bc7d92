package dev.viewbox.core.data.network.feature.content.model

import b1.ImdbIdSerializer
import dev.viewbox.core.commonjvm.model.enums.TvStatus
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject

/**
 * Non-null fields without a default must appear in the JSON, or decoding fails. imdbId is read from
 * external_ids and defaults to null when absent. Air dates parse as ISO dates such as 2020-01-31.
 */
@Serializable
internal data class TvDetailsDto(
    val id: Int,
    @SerialName("name") val title: String,
    @SerialName("overview") val description: String,
    val tagline: String,
    @SerialName("first_air_date") val releaseDate: LocalDate?,
    val genres: List<GenreDto>,
    @SerialName("vote_average") val rating: Float,
    @Serializable(with = ExternalIdsImdbId::class) @SerialName("external_ids") val imdbId: String? = null,
    @SerialName("backdrop_path") val backdropUrl: String?,
    @SerialName("poster_path") val posterUrl: String?,
    override val videos: VideosDto,
    @SerialName("production_countries") val productionCountries: List<ProductionCountryDto>,
    @SerialName("production_companies") val productionCompanies: List<ProductionCompanyDto>,
    @SerialName("original_name") val originalTitle: String,
    val status: TvStatus,
    @SerialName("last_air_date") val lastAirDate: LocalDate?,
) : MediaDetailsDto()

/** A series' IMDb id: b1.ImdbIdSerializer reads it from the object that holds the external_ids value. */
internal object ExternalIdsImdbId : KSerializer<String?> {
    override val descriptor: SerialDescriptor = ImdbIdSerializer.descriptor

    override fun deserialize(decoder: Decoder): String? {
        val ids = (decoder as JsonDecoder).decodeJsonElement()
        return decoder.json.decodeFromJsonElement(ImdbIdSerializer.INSTANCE, JsonObject(mapOf("external_ids" to ids))) as String?
    }

    override fun serialize(encoder: Encoder, value: String?) = ImdbIdSerializer.INSTANCE.serialize(encoder, value)
}
