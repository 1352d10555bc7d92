/*
 * Wraps an int id as a value whose equality, hash and text depend on the id alone. The static
 * helpers ending in _impl take the raw int, so callers can work unboxed and call box_impl only
 * when an object is needed. The instance methods simply pass id to those helpers. The nested
 * serializer writes the id as a bare inline int, and Companion.serializer hands out its single
 * instance.
 */
package dev.viewbox.core.commonjvm.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import runtime.Checks;

import support.InternalSerializer;

import trie.Formats;

@Serializable
public final class MediaId {

    public static final Companion Companion = new Companion();

    private final int id;

    private MediaId(int id) {
        this.id = id;
    }

    public static String toString_impl(int id) {
        return Formats.concat(id, "MediaId(id=", ")");
    }


    public final int getId() {
        return id;
    }

    public static final MediaId box_impl(int id) {
        return new MediaId(id);
    }

    /**
     * No validation: any int, including zero and negatives, comes back unchanged.
     */
    public static int constructor_impl(int id) {
        return id;
    }

    /**
     * Only another MediaId can match, so null or an Integer holding the same number gives false,
     * while equals_impl(5, box_impl(5)) is true.
     */
    public static boolean equals_impl(int id, Object o) {
        boolean result;

        if (!(o instanceof MediaId)) {
            return false;
        }
        result = id == ((MediaId) o).unbox_impl();
        return result;
    }

    public static final boolean equals_impl0(int id, int otherId) {
        boolean result;
        result = id == otherId;
        return result;
    }

    /**
     * The hash is the id itself, so equal ids always hash alike, as equals requires.
     */
    public static int hashCode_impl(int id) {
        return id;
    }

    public boolean equals(Object o) {
        return equals_impl(id, o);
    }

    public int hashCode() {
        return hashCode_impl(id);
    }

    public String toString() {
        return toString_impl(id);
    }

    public final int unbox_impl() {
        return id;
    }

    @InternalSerializer
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;

            // The inline descriptor makes formats write the bare number, so id 7 becomes 7 in JSON
            // rather than an object with an id field.
            pluginGeneratedSerialDescriptor = new InlineClassDescriptor("dev.viewbox.core.commonjvm.model.MediaId", INSTANCE);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        public Object deserialize(Decoder decoder) {
            return box_impl(deserialize_cEu5FoU(decoder));
        }

        public final int deserialize_cEu5FoU(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            // decodeInline yields a decoder for the wrapped value, from which exactly one int is
            // read.
            return constructor_impl(decoder.decodeInline(getDescriptor()).decodeInt());
        }


        public void serialize(Encoder encoder, Object obj) {
            // The argument must be a MediaId; anything else fails the cast.
            serialize_L4dfbow(encoder, ((MediaId) obj).unbox_impl());
        }

        public final void serialize_L4dfbow(Encoder encoder, int value) {
            Checks.checkParameter(encoder, "encoder");
            Encoder inline = encoder.encodeInline(getDescriptor());
            // The value is written only through a non-null inline encoder.
            if (inline != null) {
                inline.encodeInt(value);
            }
        }

        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
        }


        private $serializer() {
        }
    }


    public static final class Companion {

        public final KSerializer<MediaId> serializer() {
            return $serializer.INSTANCE;
        }


    }
}
