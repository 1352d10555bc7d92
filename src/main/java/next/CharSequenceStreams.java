/*
 * Exposes a CharSequence's UTF-16 char values as a j$.util.stream.IntStream by converting the
 * platform stream returned by chars().
 */
package next;

import j$.util.stream.IntStream;
import j$.util.stream.IntStream$VivifiedWrapper;

public abstract class CharSequenceStreams {
    public static IntStream charStream(CharSequence charSequence) {
        return IntStream$VivifiedWrapper.convert(charSequence.chars());
    }
}
