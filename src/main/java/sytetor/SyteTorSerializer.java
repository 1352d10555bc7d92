/*
 * Maps SyteTor entries to and from their string value for kotlinx.serialization. It declares a
 * primitive STRING descriptor named SyteTor, so formats treat each entry as a plain string.
 */
package sytetor;

import dev.viewbox.core.data.model.entity.source.iframe.SyteTor;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Checks;

/**
 * Writes an SyteTor as its plain string value and reads it back by matching that value.
 */
public final class SyteTorSerializer implements KSerializer<SyteTor> {
    public static final SyteTorSerializer INSTANCE = new SyteTorSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("SyteTor",
            PrimitiveKind.STRING.INSTANCE);

    @Override // kotlinx.serialization.DeserializationStrategy
    public SyteTor deserialize(Decoder decoder) {
        Object obj;
        Checks.checkParameter(decoder, "decoder");
        String decodeString = decoder.decodeString();
        // Scans ENTRIES in order and stops at the first entry whose value equals the decoded
        // string, so if two entries shared a value, the earlier one would win.
        Iterator it = SyteTor.ENTRIES.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((SyteTor) obj).value.equals(decodeString)) {
                    break;
                }
            } else {
                // Reaching the end without a match leaves obj null, which the check below turns
                // into an error.
                obj = null;
                break;
            }
        }
        SyteTor syteTor = (SyteTor) obj;
        if (syteTor != null) {
            return syteTor;
        }
        // Because equals is case-sensitive, a string that differs only in case also fails here,
        // with "Unknown type: " followed by the input.
        throw new IllegalArgumentException(size.Strings.concat("Unknown type: ", decodeString));
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, SyteTor obj) {
        SyteTor syteTor = (SyteTor) obj;
        Checks.checkParameter(encoder, "encoder");
        Checks.checkParameter(syteTor, "value");
        // Only value is written, so deserialize restores the same entry only when that value is
        // unique among ENTRIES.
        encoder.encodeString(syteTor.value);
    }
}
