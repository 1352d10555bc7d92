package parsing

import dev.viewbox.core.data.model.entity.source.iframe.SyteTor
import dev.viewbox.core.data.network.feature.source.model.Iframe
import dev.viewbox.core.data.network.feature.source.model.IframeSourceDto
import java.io.InputStream
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Parses a response body for the sources API (kind 1): the IframeSources JSON, each source as its
 * kind in package sources, in the order given; a source of a type the app does not know is a
 * sources.Unknown. Header names are kept lowercase, as the web player looks them up ("user-agent").
 */
class ResponseParser(val client: Any?, val kind: Int) : (InputStream) -> Any {

    override fun invoke(stream: InputStream): Any {
        val api = (client as endpoints.EndpointClient).api
        return when (kind) {
            1 -> api.json.parseToJsonElement(stream.readBytes().toString(Charsets.UTF_8))
                .jsonObject.getValue("sources").jsonArray.map { toSource(api, it) }
            else -> throw AssertionError(kind)
        }
    }

    private fun toSource(api: network.ApiClient, element: JsonElement): sources.Source {
        val type = element.jsonObject["type"]?.jsonPrimitive?.contentOrNull
        if (SyteTor.ENTRIES.none { it.value == type }) {
            val name = element.jsonObject.getValue("name").jsonPrimitive.content
            val iframe = api.json.decodeFromJsonElement(Iframe.serializer(), element.jsonObject.getValue("iframe"))
            return sources.Unknown(iframe.url, name, headersOf(iframe))
        }
        val dto = api.json.decodeFromJsonElement(IframeSourceDto.serializer(), element)
        val headers = headersOf(dto.iframe)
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

    private fun headersOf(iframe: Iframe): LinkedHashMap<String, String> {
        val headers = LinkedHashMap<String, String>()
        for (header in iframe.headers) {
            headers[header.name.lowercase()] = header.value
        }
        return headers
    }
}
