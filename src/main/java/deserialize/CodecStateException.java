/*
 * Wraps an IllegalStateException raised by a codec together with the CodecInfo of that codec.
 */
package deserialize;

import security.CodecException;
import security.CodecInfo;

public final class CodecStateException extends CodecException {

    public CodecStateException(IllegalStateException illegalstateexception, CodecInfo codecInfo) {
        super(illegalstateexception, codecInfo);
    }
}
