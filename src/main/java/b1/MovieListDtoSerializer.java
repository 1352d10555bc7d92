/*
 * Converts a paged movie list to and from JSON and works only with JSON encoders and decoders.
 * deserialize reads the root object field by field. It takes "page", "total_pages" and
 * "total_results" as ints, defaulting each to 0 when the key is missing. It decodes every
 * "results" element with the MovieSimpleDto serializer and then drops entries whose media value is
 * "collection". serialize rebuilds an object with the same four keys from the DTO's getters. The
 * descriptor is a class descriptor with no element descriptors given up front; its builder is
 * ContentLambda(7).
 */
package b1;

import a3.ContentLambda;

import dev.viewbox.core.data.network.feature.content.model.MovieListDto;
import dev.viewbox.core.data.network.feature.content.model.MovieSimpleDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

import m4.Checks;

import x3.EmptyItemList;

public final class MovieListDtoSerializer implements KSerializer {

    public static final MovieListDtoSerializer INSTANCE = new MovieListDtoSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("MovieListDto", new SerialDescriptor[0], new ContentLambda(7));

    public final Object deserialize(Decoder decoder) {
        // Any non-JSON decoder, such as a binary format, falls through to the
        // SerializationException at the end.
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            // getJsonObject throws IllegalArgumentException if the root is an array or primitive.
            // getInt throws if a present count is not a valid integer.
            JsonObject root = JsonElementKt.getJsonObject(jsonDecoder.decodeJsonElement());
            JsonElement pageElement = root.get("page");
            JsonPrimitive pagePrimitive = pageElement != null ? JsonElementKt.getJsonPrimitive(pageElement) : null;
            int totalResults = 0;
            int page = pagePrimitive != null ? JsonElementKt.getInt(pagePrimitive) : 0;
            JsonElement totalPagesElement = root.get("total_pages");
            JsonPrimitive totalPagesPrimitive = totalPagesElement != null ? JsonElementKt.getJsonPrimitive(totalPagesElement) : null;
            int totalPages = totalPagesPrimitive != null ? JsonElementKt.getInt(totalPagesPrimitive) : 0;
            JsonElement totalResultsElement = root.get("total_results");
            JsonPrimitive totalResultsPrimitive = totalResultsElement != null ? JsonElementKt.getJsonPrimitive(totalResultsElement) : null;
            if (totalResultsPrimitive != null) {
                totalResults = JsonElementKt.getInt(totalResultsPrimitive);
            }
            JsonElement resultsElement = root.get("results");
            // A missing "results" key yields the shared EmptyItemList. A present key whose value
            // is not an array makes getJsonArray throw.
            JsonArray resultsArray = resultsElement != null ? JsonElementKt.getJsonArray(resultsElement) : null;
            List list;
            if (resultsArray != null) {
                ArrayList results = new ArrayList();
                list = results;
                // Collections are skipped; only plain movies are kept.
                for (JsonElement next : resultsArray) {
                    // Each element is decoded with the JSON instance of the current decoder, so
                    // that instance's settings, such as ignoring unknown keys, apply to items.
                    MovieSimpleDto dto = (MovieSimpleDto) jsonDecoder.getJson().decodeFromJsonElement(MovieSimpleDto.Companion.serializer(), next);
                    // areEqual handles null, so an item with no media value is kept.
                    if (!Checks.areEqual(dto.getMedia$network(), "collection")) {
                        results.add(dto);
                    }
                }
            } else {
                list = EmptyItemList.INSTANCE;
            }
            // The counts are taken as sent and not reduced after filtering. For example, 20
            // results containing 2 collections give 18 items while total_results stays unchanged.
            return new MovieListDto(page, list, totalPages, totalResults);
        }
        throw new SerializationException("This class can be loaded only by JSON");
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        MovieListDto movieListDto = (MovieListDto) obj;
        // A non-JSON encoder gets the SerializationException below instead.
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(builder, "page", (Number) Integer.valueOf(movieListDto.getPage()));
            JsonElementBuildersKt.put(builder, "total_pages", (Number) Integer.valueOf(movieListDto.getTotalPages()));
            JsonElementBuildersKt.put(builder, "total_results", (Number) Integer.valueOf(movieListDto.getTotalResults()));
            // Results are encoded through the encoder's JSON instance as a MovieSimpleDto list.
            // Items dropped during decoding are not restored, so a round trip can return fewer
            // results than the source.
            builder.put("results", jsonEncoder.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(MovieSimpleDto.Companion.serializer()), movieListDto.getResults()));
            jsonEncoder.encodeJsonElement(builder.build());
            return;
        }
        throw new SerializationException("This class can be saved only by JSON");
    }
}
