/*
 * Maps MovieStatus to and from its string value field, declared as a primitive string. deserialize
 * scans the enum entries in declaration order and returns the first one whose value exactly equals
 * the decoded text. It throws IllegalArgumentException naming the text when nothing matches.
 * serialize writes the entry's value, so any status round-trips unchanged.
 */
package b1;

import dev.viewbox.core.commonjvm.model.enums.MovieStatus;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MovieStatusSerializer implements KSerializer {

    public static final MovieStatusSerializer INSTANCE = new MovieStatusSerializer();

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("MovieStatus", PrimitiveKind.STRING.INSTANCE);

    public final Object deserialize(Decoder decoder) {
        String value = decoder.decodeString();
        Iterator it = MovieStatus.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            // The comparison is exact and case-sensitive, and text differing only in case or
            // spacing is rejected. Matching uses the value field, not the enum constant's name.
            if (((MovieStatus) match).value.equals(value)) {
                break;
            }
        }
        MovieStatus status = (MovieStatus) match;
        if (status != null) {
            return status;
        }
        // An unknown status fails the whole decode rather than becoming null.
        throw new IllegalArgumentException(size.Strings.concat("Unknown status: ", value));
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeString(((MovieStatus) obj).value);
    }
}
