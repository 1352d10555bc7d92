/*
 * Exposes a CharSequence's Unicode code points as a j$.util.stream.IntStream by converting the
 * platform stream from codePoints(), so a surrogate pair yields one value.
 */
package next;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public abstract class CodePointStreams {
    public static IntStream codePointStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.codePoints());
    }
}
