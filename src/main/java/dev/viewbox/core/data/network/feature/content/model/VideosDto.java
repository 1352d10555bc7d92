/*
 * Wraps one required list of VideoDto under the key results and exposes it through IVideos. A
 * single shared list serializer in CHILD_SERIALIZERS is used by childSerializers, deserialize and
 * write$Self$network, so all three read and write elements the same way. Deserializing sets a
 * presence flag when results arrives. The serialization constructor throws a missing-field
 * exception when that flag is absent.
 */
package dev.viewbox.core.data.network.feature.content.model;

import dev.viewbox.core.data.model.entity.media.IVideos;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import runtime.Checks;

import support.InternalSerializer;

@Serializable
public final class VideosDto implements IVideos {
    public static final Companion Companion = new Companion();

    private final List<VideoDto> results;

    public VideosDto(List<VideoDto> results) {
        Checks.checkParameter(results, "results");
        this.results = results;
    }

    public List<VideoDto> getResults() {
        return this.results;
    }


    /**
     * Built at class initialization; each list element is read and written by the VideoDto
     * serializer.
     */
    private static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(VideoDto.$serializer.INSTANCE)};

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer<VideosDto> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;

            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.viewbox.core.data.network.feature.content.model.VideosDto", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("results", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            // A new array is returned on each call, so changing it leaves CHILD_SERIALIZERS
            // untouched.
            return new KSerializer[]{VideosDto.CHILD_SERIALIZERS[0]};
        }

        public final VideosDto deserialize(Decoder decoder) {
            List list;
            int seen;
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Taking the shared array keeps the element serializer the same one childSerializers
            // reports.
            KSerializer[] serializers = VideosDto.CHILD_SERIALIZERS;
            List decodedList = null;
            if (beginStructure.decodeSequentially()) {
                // Sequential decoding reads the only element directly, with no earlier list to
                // pass in.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], null);
                seen = 1;
            } else {
                seen = 0;
                int decodeElementIndex;
                boolean decoding = true;

                while (decoding) {
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        // Only index 0 exists; any other index stops decoding with
                        // UnknownFieldException.
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The list decoded so far is passed as the previous value, so a repeated
                        // results key is given the earlier list.
                        decodedList = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], decodedList);
                        // With a single element, the flag is simply set to 1 rather than OR-ed.
                        seen = 1;
                    } else {
                        decoding = false;
                    }
                }
                list = decodedList;
            }
            beginStructure.endStructure(serialDescriptor);
            // If results never appeared, seen is still 0 and the constructor below throws.
            return new VideosDto(seen, list, null);
        }

        public final void serialize(Encoder encoder, VideosDto videosDto) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(videosDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            write$Self$network(videosDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        private $serializer() {
        }
    }

    public static final void write$Self$network(VideosDto videosDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // The list is always written, even when empty.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, CHILD_SERIALIZERS[0], videosDto.results);
    }

    public static final class Companion {

        public final KSerializer<VideosDto> serializer() {
            return VideosDto.$serializer.INSTANCE;
        }
    }

    public VideosDto(int seen0, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Input {} leaves seen0 at 0; 0 & 1 = 0 differs from 1, so the missing field results is
        // reported.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
        }

        // The decoded list is stored directly, without Checks.checkParameter.
        results = list;
    }
}
