package remote;

import dev.viewbox.core.data.model.entity.search.model.SearchResultDto;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JvmStreamsKt;

/**
 * Decodes a search response body into SearchResultDto with the client's Json (kind 0, the only
 * kind the search uses).
 */
public class ResponseParser implements Function1<Object, Object> {
    public final Json json;
    public final int kind;

    /** client must be the network.ApiClient whose Json decodes the body. */
    public ResponseParser(Object client, int kind) {
        this.json = ((network.ApiClient) client).getJson();
        this.kind = kind;
    }

    @Override
    public Object invoke(Object stream) {
        return JvmStreamsKt.decodeFromStream(json, SearchResultDto.Companion.serializer(), (InputStream) stream);
    }
}
