/*
 * Converts a paged TV show list to and from JSON and rejects any other encoder or decoder with
 * SerializationException. deserialize takes "page", "total_pages" and "total_results" from the
 * root object as ints, using 0 for each missing key. It decodes every "results" element as a
 * TvSimpleDto and keeps only those whose media value is not "collection". serialize writes the
 * same four keys back from the DTO getters. The class descriptor has no element descriptors listed
 * and is built by ContentLambda(8).
 */
package b1;

import a3.ContentLambda;

import dev.viewbox.core.data.network.feature.content.model.TvListDto;
import dev.viewbox.core.data.network.feature.content.model.TvSimpleDto;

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

public final class TvListDtoSerializer implements KSerializer {

    public static final TvListDtoSerializer INSTANCE = new TvListDtoSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("TvListDto", new SerialDescriptor[0], new ContentLambda(8));

    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            // The root must be a JSON object, or getJsonObject throws IllegalArgumentException. A
            // present count that is not an integer makes getInt throw.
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
            // Without a "results" key the list is the shared EmptyItemList. A non-array value
            // there makes getJsonArray throw.
            JsonArray resultsArray = resultsElement != null ? JsonElementKt.getJsonArray(resultsElement) : null;
            List list;
            if (resultsArray != null) {
                ArrayList results = new ArrayList();
                list = results;
                // Collections are skipped; only plain shows are kept.
                for (JsonElement next : resultsArray) {
                    // Items go through the decoder's own JSON instance, so its configuration
                    // governs how each show object is read.
                    TvSimpleDto dto = (TvSimpleDto) jsonDecoder.getJson().decodeFromJsonElement(TvSimpleDto.Companion.serializer(), next);
                    // A null media value does not equal "collection", so such shows are kept.
                    if (!Checks.areEqual(dto.getMedia$network(), "collection")) {
                        results.add(dto);
                    }
                }
            } else {
                list = EmptyItemList.INSTANCE;
            }
            // The counts are passed on unchanged after filtering. For example, 10 results
            // containing one collection give 9 shows while total_results keeps the sent figure.
            return new TvListDto(page, list, totalPages, totalResults);
        }
        throw new SerializationException("This class can be loaded only by JSON");
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        TvListDto tvListDto = (TvListDto) obj;
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder != null) {
            JsonObjectBuilder builder = new JsonObjectBuilder();
            JsonElementBuildersKt.put(builder, "page", (Number) Integer.valueOf(tvListDto.getPage()));
            JsonElementBuildersKt.put(builder, "total_pages", (Number) Integer.valueOf(tvListDto.getTotalPages()));
            JsonElementBuildersKt.put(builder, "total_results", (Number) Integer.valueOf(tvListDto.getTotalResults()));
            // Shows are written with the list serializer through the encoder's JSON instance.
            // Collections removed on decode are gone, so re-encoding can list fewer items than the
            // original payload.
            builder.put("results", jsonEncoder.getJson().encodeToJsonElement(BuiltinSerializersKt.ListSerializer(TvSimpleDto.Companion.serializer()), tvListDto.getResults()));
            jsonEncoder.encodeJsonElement(builder.build());
            return;
        }
        throw new SerializationException("This class can be saved only by JSON");
    }
}
