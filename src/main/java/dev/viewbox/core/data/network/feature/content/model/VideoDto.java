/*
 * Holds four required strings describing one video entry, with the language code read and written
 * under the key iso_639_1. The nested serializer reads the elements either in fixed index order or
 * by index in any order, and records each one seen as a bit in a mask. It passes that mask to the
 * serialization constructor, which throws a missing-field exception unless all four bits are set.
 * Writing always goes through write$Self$network in index order, between beginStructure and
 * endStructure.
 */
package dev.viewbox.core.data.network.feature.content.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import runtime.Checks;

import support.InternalSerializer;

@Serializable
public final class VideoDto {
    public static final Companion Companion = new Companion();

    public static void getIso6391$annotations() {
    }

    private final String site;
    private final String type;
    private final String iso6391;
    private final String key;

    /**
     * Every argument goes through Checks.checkParameter under its own name before any field is
     * assigned.
     */
    public VideoDto(String site, String type, String iso6391, String key) {
        Checks.checkParameter(site, "site");
        Checks.checkParameter(type, "type");
        Checks.checkParameter(iso6391, "iso6391");
        Checks.checkParameter(key, "key");
        this.site = site;
        this.type = type;
        this.iso6391 = iso6391;
        this.key = key;
    }

    public String getSite() {
        return this.site;
    }

    public String getType() {
        return this.type;
    }

    public String getIso6391() {
        return this.iso6391;
    }

    public String getKey() {
        return this.key;
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer<VideoDto> {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;

            // The element count of 4 must match the addElement calls below, whose order fixes the
            // indexes 0 to 3 used when decoding and encoding.
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.viewbox.core.data.network.feature.content.model.VideoDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("site", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            // Element 2 is keyed iso_639_1, so input spelled iso6391 does not match it.
            pluginGeneratedSerialDescriptor.addElement("iso_639_1", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * One string serializer per element, listed in descriptor index order.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public final VideoDto deserialize(Decoder decoder) {
            String site;
            String iso6391;
            String key;
            String type;
            int seen;
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String decodedSite = null;
            // A decoder that reads sequentially hands over every element in index order, so each
            // is read by fixed index and nothing is left to track.
            if (beginStructure.decodeSequentially()) {
                String sequentialSite = beginStructure.decodeStringElement(serialDescriptor, 0);
                String sequentialType = beginStructure.decodeStringElement(serialDescriptor, 1);
                String sequentialIso6391 = beginStructure.decodeStringElement(serialDescriptor, 2);
                String sequentialKey = beginStructure.decodeStringElement(serialDescriptor, 3);
                site = sequentialSite;
                key = sequentialKey;
                iso6391 = sequentialIso6391;
                type = sequentialType;
                // 15 is 1|2|4|8, meaning all four elements are present.
                seen = 15;
            } else {
                String decodedType = null;
                int decodedSeen = 0;
                int decodeElementIndex;
                boolean decoding = true;
                String decodedIso6391 = null;
                String decodedKey = null;

                while (decoding) {
                    // -1 signals the end of the structure; any other value names the element that
                    // comes next.
                    decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (decodeElementIndex) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            decodedSite = beginStructure.decodeStringElement(serialDescriptor, 0);
                            // One bit per element: site 1, type 2, iso_639_1 4, key 8. Input
                            // holding only site and key leaves the mask at 1|8 = 9.
                            decodedSeen |= 1;
                            break;
                        case 1:
                            decodedType = beginStructure.decodeStringElement(serialDescriptor, 1);
                            decodedSeen |= 2;
                            break;
                        case 2:
                            decodedIso6391 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            decodedSeen |= 4;
                            break;
                        case 3:
                            decodedKey = beginStructure.decodeStringElement(serialDescriptor, 3);
                            decodedSeen |= 8;
                            break;
                        default:
                            // An index outside 0 to 3 has no field here and stops decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                // Elements never seen are still null at this point; the mask check in the
                // constructor rejects them before they are stored.
                site = decodedSite;
                type = decodedType;
                iso6391 = decodedIso6391;
                key = decodedKey;
                seen = decodedSeen;
            }
            // The structure is closed before the object is built, so a missing field is reported
            // only after all input for it is read.
            beginStructure.endStructure(serialDescriptor);
            // Goes through the mask-checking constructor, not the public one, so fields are
            // validated by presence rather than by Checks.checkParameter.
            return new VideoDto(seen, site, type, iso6391, key, null);
        }

        public final void serialize(Encoder encoder, VideoDto videoDto) {
            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(videoDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            write$Self$network(videoDto, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        private $serializer() {
        }
    }

    /**
     * All four fields are written unconditionally, since none is optional and none has a default.
     */
    public static final void write$Self$network(VideoDto videoDto, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        compositeEncoder.encodeStringElement(serialDescriptor, 0, videoDto.site);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, videoDto.type);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, videoDto.iso6391);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, videoDto.key);
    }

    public static final class Companion {

        public final KSerializer<VideoDto> serializer() {
            return VideoDto.$serializer.INSTANCE;
        }
    }

    public VideoDto(int seen0, String site, String type, String iso6391, String key, SerializationConstructorMarker serializationConstructorMarker) {
        // Masking with 15 keeps the four field bits. With mask 9, 9 & 15 = 9 differs from 15, so
        // the call throws, naming the missing type and iso_639_1.
        if (15 != (seen0 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
        }

        this.site = site;
        this.type = type;
        this.iso6391 = iso6391;
        this.key = key;
    }
}
