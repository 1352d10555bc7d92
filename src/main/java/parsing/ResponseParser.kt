package parsing

import dev.viewbox.core.data.model.entity.source.iframe.SyteTor
import dev.viewbox.core.data.network.feature.source.model.IframeSourceDto
import dev.viewbox.core.data.network.feature.source.model.IframeSources
import java.io.InputStream
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.decodeFromStream

/**
 * Parses a response body for the sources API (kind 1): the IframeSources JSON, each source as its
 * kind in package sources, in the order given. Header names are kept lowercase, as the web player
 * looks them up ("user-agent").
 */
class ResponseParser(val client: Any?, val kind: Int) : (InputStream) -> Any {

    @OptIn(ExperimentalSerializationApi::class)
    override fun invoke(stream: InputStream): Any {
        val api = (client as endpoints.EndpointClient).api
        return when (kind) {
            1 -> api.json.decodeFromStream(IframeSources.serializer(), stream).sources.map(::toSource)
            else -> throw AssertionError(kind)
        }
    }

    private fun toSource(dto: IframeSourceDto): sources.Source {
        val headers = LinkedHashMap<String, String>()
        for (header in dto.iframe.headers) {
            headers[header.name.lowercase()] = header.value
        }
        val url = dto.iframe.url
        return when (dto.type) {
            SyteTor.ALLOHA -> sources.Alloha(url, dto.name, headers)
            SyteTor.COLLAPS -> sources.Collaps(url, dto.name, headers)
            SyteTor.TURBO -> sources.Turbo(url, dto.name, headers)
            SyteTor.VIBIX -> sources.Vibix(url, dto.name, headers)
            SyteTor.VIDEOCDN -> sources.VideoCdn(url, dto.name, headers)
            SyteTor.CDNMOVIES -> sources.CdnMovies(url, dto.name, headers)
        }
    }
}
