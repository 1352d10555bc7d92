/*
 * Decodes a buffer holding one emsg event message into a Metadata that wraps a single
 * EventMessage. decode wraps the buffer's backing array, up to its limit, in a ByteParser and
 * hands it to decodeEventMessage. That method reads two strings and two longs in order, then
 * copies every byte that remains as the message body.
 */
package directory;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.emsg.EventMessage;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

import sha1.BufferDecoder;

import share.ByteParser;

import storage.InputBuffer;

public final class EmsgDecoder extends BufferDecoder {
    public static EventMessage decodeEventMessage(ByteParser emsgData) {
        String schemeIdUri = emsgData.readString();
        // A null string from the parser fails here with NullPointerException, before any later
        // field is read.
        Objects.requireNonNull(schemeIdUri);
        String value = emsgData.readString();
        Objects.requireNonNull(value);
        long durationMs = emsgData.readLong();
        long id = emsgData.readLong();
        // The body runs from the parser's current position, just past the two longs, to its limit,
        // and is copied out of the parser's array.
        byte[] body = Arrays.copyOfRange(emsgData.data, emsgData.position, emsgData.limit);
        return new EventMessage(schemeIdUri, value, durationMs, id, body);
    }

    @Override
    public final Metadata decode(InputBuffer inputBuffer, ByteBuffer buffer) {
        Object shared = ByteParser.SHARED;
        // buffer.array() requires an array-backed buffer and throws otherwise.
        ByteParser emsgData = new ByteParser(buffer.limit(), buffer.array());
        EventMessage eventMessage = decodeEventMessage(emsgData);
        return new Metadata(eventMessage);
    }
}
