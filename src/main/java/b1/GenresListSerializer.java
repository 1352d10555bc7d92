/*
 * Turns a serialized plain int array into a list of GenreSimpleDto, one per id and in the same
 * order. The descriptor is the int-array descriptor under its own serial name. serialize only
 * casts its argument and writes nothing to the encoder.
 */
package b1;

import dev.viewbox.core.data.network.feature.content.model.GenreSimpleDto;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/* Reads a list of genres from a plain array of genre ids. */
public final class GenresListSerializer implements KSerializer<List<GenreSimpleDto>> {

    public static final GenresListSerializer INSTANCE = new GenresListSerializer();

    /**
     * The whole value is read with this built-in int-array serializer, so the input must be a bare
     * array of integers, not objects.
     */
    public static final KSerializer idsSerializer = BuiltinSerializersKt.IntArraySerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.SerialDescriptor("GenresListSerializer", idsSerializer.getDescriptor());

    public final List<GenreSimpleDto> deserialize(Decoder decoder) {
        int[] ids = (int[]) decoder.decodeSerializableValue(idsSerializer);
        // The list is presized to the id count. An empty array yields an empty list, and ids 12
        // and 35 yield two DTOs built from 12 and 35.
        ArrayList list = new ArrayList(ids.length);
        for (int i : ids) {
            list.add(new GenreSimpleDto(i));
        }
        return list;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, List<GenreSimpleDto> obj) {
        List list = (List) obj;
    }
}
