/*
 * Maps TvStatus to and from its string value field, declared as a primitive string. deserialize
 * walks the enum entries in declaration order and returns the first whose value equals the decoded
 * text exactly. It throws IllegalArgumentException naming the text when none match. serialize
 * writes the value field, so every status decodes back to the same entry.
 */
package b1;

import dev.viewbox.core.commonjvm.model.enums.TvStatus;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TvStatusSerializer implements KSerializer {

    public static final TvStatusSerializer INSTANCE = new TvStatusSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("TvStatus", PrimitiveKind.STRING.INSTANCE);

    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        Iterator it = TvStatus.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // The match uses the value field with case-sensitive equals, not the constant name.
            // Text with different case or surrounding spaces does not match.
            if (((TvStatus) match).value.equals(value)) {
                break;
            }
        }
        TvStatus status = (TvStatus) match;
        if (status != null) {
            return status;
        }
        // An unrecognized status aborts decoding of the enclosing value rather than mapping to
        // null.
        throw new IllegalArgumentException(size.Strings.concat("Unknown status: ", value));
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((TvStatus) obj).value);
    }
}
