/*
 * Lazily splits input into strings at each occurrence of the separator character, one piece per
 * hasNext and next pair. hasNext finds the next piece and caches it in current. next returns and
 * clears that piece and resets state, so the following hasNext searches again. start holds where
 * the next search begins and becomes -1 once the input is used up. limit counts how many pieces
 * may still be cut before the rest of the input is returned whole.
 */
package sha1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplitIterator implements Iterator {
    public final relative.SplitterConfig source;
    public final Trimmer trimmer;

    public SplitIterator(relative.SplitterConfig source, animation.SplitOptions config, CharSequence input) {
        this.source = source;
        start = 0;
        state = 2;
        trimmer = (Trimmer) config.trimmer;
        limit = config.limit;
        this.input = input;
    }

    public int state;

    public int start;

    public int limit;

    public final CharSequence input;

    @Override
    public final boolean hasNext() {
        int currentState = state;
        // State 4 is set during the search below, so a reentrant call, or any call after a search
        // that threw, fails here.
        if (currentState == 4) {
            throw new IllegalStateException();
        }
        // StateCodes.index maps the state code to an ordinal: 0 answers true, 2 answers false, and
        // anything else searches.
        int ordinal = sdk.StateCodes.index(currentState);
        boolean result = true;
        if (ordinal != 0) {
            if (ordinal != 2) {
                state = 4;
                int itemStart = start;
                String contentList;
                while (true) {
                    int separatorPosition = start;
                    // -1 means the previous piece ran to the end of the input, so iteration is
                    // finished and state becomes 3.
                    if (separatorPosition == -1) {
                        state = 3;
                        contentList = null;
                        break;
                    }
                    SingleCharMatcher separator = (SingleCharMatcher) source.separator;
                    CharSequence cs = input;
                    int length = cs.length();
                    Checks.checkPositionIndex(separatorPosition, length);
                    while (true) {
                        if (separatorPosition >= length) {
                            separatorPosition = -1;
                            break;
                        }
                        if (separator.matches(cs.charAt(separatorPosition))) {
                            break;
                        }
                        separatorPosition++;
                    }
                    // With no separator left, the piece runs to the end and start becomes -1.
                    // Empty pieces are kept: "a,,b" gives "a", "", "b", and "a," gives "a", then
                    // "". An empty input gives one empty string.
                    if (separatorPosition == -1) {
                        separatorPosition = cs.length();
                        start = -1;
                    } else {
                        start = separatorPosition + 1;
                    }
                    int nextStart = start;
                    if (nextStart == itemStart) {
                        nextStart++;
                        start = nextStart;
                        if (nextStart > cs.length()) {
                            start = -1;
                        }
                        continue;
                    }
                    Trimmer trim = trimmer;
                    if (itemStart < separatorPosition) {
                        cs.charAt(itemStart);
                        trim.getClass();
                    }
                    if (separatorPosition > itemStart) {
                        cs.charAt(separatorPosition - 1);
                        trim.getClass();
                    }
                    int remaining = limit;
                    // limit 1 makes this the last piece, so it takes the rest of the input,
                    // separators included: "a,b,c" with limit 2 gives "a", then "b,c".
                    if (remaining == 1) {
                        separatorPosition = cs.length();
                        start = -1;
                        if (separatorPosition > itemStart) {
                            cs.charAt(separatorPosition - 1);
                            trim.getClass();
                        }
                    } else {
                        limit = remaining - 1;
                    }
                    contentList = cs.subSequence(itemStart, separatorPosition).toString();
                    break;
                }
                current = contentList;
                // Only state 3 reports false; otherwise state 1 marks a piece held in current.
                if (state != 3) {
                    state = 1;
                } else {
                    result = false;
                }
                return result;
            }
            return false;
        }
        return true;
    }


    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Restores the code the constructor sets, so the following hasNext searches from start for
        // a fresh piece.
        state = 2;
        String str = current;
        current = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public String current;
}
