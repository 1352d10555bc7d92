/*
 * Holds shared constants, an empty byte array and the UTF-8 charset, plus a hash for long values.
 * The static initializer also looks up the ASCII and Latin-1 charsets and runs size checks on the
 * empty array. Any InvalidMessageException from those checks is rethrown as
 * IllegalArgumentException and stops the class from loading.
 */
package dns;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class Internal {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static final Charset UTF_8;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
        int length = EMPTY_BYTE_ARRAY.length;
        try {
            if (length < 0) {
                throw InvalidMessageException.negativeSize();
            }
            int limit = 0 - 0 + length;
            if (limit < 0) {
                throw InvalidMessageException.parseFailure();
            }
            if (limit > Integer.MAX_VALUE) {
                throw InvalidMessageException.truncatedMessage();
            }
        } catch (InvalidMessageException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Folds the high 32 bits into the low 32 with XOR: for (1L << 32) | 5, the halves 1 and 5 give
     * 4.
     */
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
