/*
 * Reads and writes an IMDb id string while declaring a primitive string descriptor. deserialize
 * decodes the whole current value as a JSON object, then steps into "external_ids" and then
 * "imdb_id". It returns that primitive's string content, or null when "external_ids" or "imdb_id"
 * is absent. serialize does not write a bare string: it wraps the value in a one-entry object and
 * encodes that object through the JsonObject serializer.
 */
package b1;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import w3.KeyValue;

import x3.Maps;

/* Reads the IMDb id from the nested "external_ids" object; writes it as a flat "imdb_id" entry. */
public final class ImdbIdSerializer implements KSerializer {

    public static final ImdbIdSerializer INSTANCE = new ImdbIdSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("ImdbIdSerializer", PrimitiveKind.STRING.INSTANCE);

    public final Object deserialize(Decoder decoder) {
        // The entire surrounding object is decoded here, so this serializer consumes the whole
        // object rather than a single field.
        JsonElement externalIds = (JsonElement) ((Map) decoder.decodeSerializableValue(JsonObject.Companion.serializer())).get("external_ids");
        if (externalIds != null) {
            // getJsonObject throws IllegalArgumentException if "external_ids" is present but not
            // an object. getJsonPrimitive below does the same for a non-primitive "imdb_id".
            JsonObject ids = JsonElementKt.getJsonObject(externalIds);
            if (ids != null) {
                JsonElement imdbElement = ids.get("imdb_id");
                if (imdbElement != null) {
                    JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(imdbElement);
                    if (primitive != null) {
                        // getContentOrNull gives null for a JSON null literal and the raw text
                        // otherwise. A numeric id therefore comes back as its digits as a string.
                        return JsonElementKt.getContentOrNull(primitive);
                    }
                }
            }
        }
        return null;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        // A null id becomes JsonNull, so the output is {"imdb_id": null} rather than an absent
        // key.
        JsonPrimitive primitive = JsonElementKt.JsonPrimitive((String) obj);
        Map map = Maps.of(new KeyValue("imdb_id", primitive));
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), new JsonObject(map));
    }
}
