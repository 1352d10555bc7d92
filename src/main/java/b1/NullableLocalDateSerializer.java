/*
 * Reads and writes an optional date as ISO text, declared as a primitive string. deserialize
 * treats an empty or whitespace-only string as no date and returns null. Otherwise it parses the
 * text with the ISO date format, which throws on malformed input. serialize writes JSON null for a
 * null date and otherwise the date's toString form, which is the same ISO layout the parser
 * accepts.
 */
package b1;

import kotlinx.datetime.LocalDate;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v4.Texts;

public final class NullableLocalDateSerializer implements KSerializer {

    public static final NullableLocalDateSerializer INSTANCE = new NullableLocalDateSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("NullableLocalDateSerializer", PrimitiveKind.STRING.INSTANCE);

    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        // A blank value means the date is missing.
        if (Texts.isBlank(decodeString)) {
            decodeString = null;
        }
        if (decodeString != null) {
            return LocalDate.Companion.parse(decodeString, LocalDate.Formats.INSTANCE.getISO());
        }
        return null;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        // Null is encoded explicitly, so the key stays in the output with a null value.
        if (localDate == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(localDate.toString());
        }
    }
}
