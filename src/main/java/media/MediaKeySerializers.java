/*
 * Builds a TypedSerializer for MediaKey once, during class initialization, backed by a JsonCodec
 * over the default Json instance. It exposes that serializer alongside a map derived from it by
 * Serializers.asMap.
 */
package media;

import codec.JsonCodec;

import dev.viewbox.core.commonjvm.model.MediaKey;

import java.util.Map;

import kotlinx.serialization.json.Json;

import reflection.ClassRefs;

import registry.Serializers;

import serial.TypedSerializer;

public abstract class MediaKeySerializers {
    public static final TypedSerializer serializer;
    public static final Map serializerMap;

    static {
        serializer = new TypedSerializer(
                ClassRefs.of(MediaKey.class),
                new JsonCodec(Json.Default, 1)
        );
        Map map = Serializers.asMap(serializer);
        serializerMap = map;
    }
}
