/*
 * Encodes strings to UTF-8 and checks byte ranges for well-formed UTF-8. encode writes into a
 * window of a caller's array and returns the end position, while encodedLength computes the byte
 * count without writing. isValidUtf8 walks a byte range and passes a sequence truncated at the end
 * of the range to partialState. A surrogate that is not part of a valid pair makes encode and
 * encodedLength throw UnpairedSurrogateException.
 */
package dns;

public abstract class Utf8 {
    public static final VariantImpl processor;

    static {
        if (PlatformFlags.enabled) {
            boolean arrayAccess = PlatformFlags.arrayAccess;
        }
        processor = new VariantImpl(9);
    }

    /**
     * Writes text into out from offset using at most count bytes and returns the index after the
     * last byte written; running out of room throws ArrayIndexOutOfBoundsException.
     */
    public static int encode(int offset, int count, String text, byte[] out) {
        int position;
        int next;
        processor.getClass();
        int textLength = text.length();
        int limit = count + offset;
        int index = 0;
        // Copy the leading ASCII run directly.
        while (true) {
            position = offset + index;
            if (position >= limit || index >= textLength) {
                break;
            }
            char ascii = text.charAt(index);
            if (ascii >= 128) {
                break;
            }
            out[position] = (byte) ascii;
            index++;
        }
        if (index == textLength) {
            return offset + textLength;
        }
        int written = offset + index;
        while (index < textLength) {
            char ch = text.charAt(index);
            // A char takes the first branch whose size fits; one that fits none, including ASCII
            // with no room left, ends in the three-byte branch and throws there.
            if (ch < 128 && written < limit) {
                out[written] = (byte) ch;
                written++;
            } else if (ch < 2048 && written <= limit - 2) {
                int second = written + 1;
                // The byte cast keeps the low eight bits, so OR with 960 leaves the lead pattern
                // 0xC0, and '?' (63) masks six payload bits: for 'é' (233) this writes 0xC3 then
                // 0xA9.
                out[written] = (byte) ((ch >>> 6) | 960);
                out[second] = (byte) ((ch & '?') | 128);
                written += 2;
            } else if (ch < 55296 || 57343 < ch) {
                if (written <= limit - 3) {
                    int second = written + 1;
                    // Here 480 leaves 0xE0 in the low byte and '\f' is a shift of 12: for '€'
                    // (8364) the bytes are 0xE2, 0x82, 0xAC.
                    out[written] = (byte) ((ch >>> '\f') | 480);
                    out[second] = (byte) (((ch >>> 6) & 63) | 128);
                    written += 3;
                    out[second + 1] = (byte) ((ch & '?') | 128);
                } else {
                    if (ch >= 55296 && 57343 >= ch) {
                        int lowIndex = index + 1;
                        if (lowIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                            throw new UnpairedSurrogateException(index, textLength);
                        }
                    }
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + written);
                }
            } else if (written <= limit - 4) {
                // Surrogate pair: write one four-byte sequence.
                int lowIndex = index + 1;
                if (lowIndex != text.length()) {
                    char low = text.charAt(lowIndex);
                    if (Character.isSurrogatePair(ch, low)) {
                        // For U+1F600 (high 0xD83D, low 0xDE00) the bytes are 0xF0, 0x9F, 0x98,
                        // 0x80, and index then moves past the low surrogate.
                        int codePoint = Character.toCodePoint(ch, low);
                        out[written] = (byte) ((codePoint >>> 18) | 240);
                        out[written + 1] = (byte) ((codePoint >>> 12) & 63 | 128);
                        int fourth = written + 3;
                        out[written + 2] = (byte) ((codePoint >>> 6) & 63 | 128);
                        next = written + 4;
                        out[fourth] = (byte) ((codePoint & 63) | 128);
                        index = lowIndex + 1;
                        written = next;
                        continue;
                    } else {
                        index = lowIndex;
                    }
                }
                throw new UnpairedSurrogateException(index - 1, textLength);
            } else if (55296 <= ch && ch <= 57343) {
                int lowIndex = index + 1;
                if (lowIndex == text.length() || !Character.isSurrogatePair(ch, text.charAt(lowIndex))) {
                    throw new UnpairedSurrogateException(index, textLength);
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + written);
            }
            index++;
        }
        return written;
    }

    /**
     * Bytes are signed, so ASCII is 0 or more and continuation bytes are -128 to -65 (0x80 to
     * 0xBF); the leading ASCII run is skipped before any sequence checks.
     */
    public static boolean isValidUtf8(int index, int limit, byte[] bytes) {
        processor.getClass();
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        if (index >= limit) {
            return true;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = bytes[index];
            if (first < 0) {
                // Two-byte lead: -62 is 0xC2, so 0xC0, 0xC1 and stray continuation bytes are
                // rejected as leads.
                if (first < -32) {
                    if (next >= limit) {
                        return false;
                    }
                    if (first < -62) {
                        return false;
                    }
                    index += 2;
                    if (bytes[next] > -65) {
                        return false;
                    }
                } else if (first < -16) {
                    // partialState's result is either -1 or has the negative lead in its low byte,
                    // so it is never 0 and a truncated sequence always returns false.
                    if (next >= limit - 1) {
                        return partialState(next, limit, bytes) == 0;
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    // After 0xE0 the second byte must be at least 0xA0 (-96) to rule out overlong
                    // forms; after 0xED it must be below 0xA0, which excludes surrogate code
                    // points.
                    if (second > -65 || ((first == -32 && second < -96) || (first == -19 && second >= -96))) {
                        return false;
                    }
                    index += 3;
                    if (bytes[third] > -65) {
                        return false;
                    }
                } else {
                    if (next >= limit - 2) {
                        return partialState(next, limit, bytes) == 0;
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    // The lead's low four bits shifted to the top, plus second + 112, must fall in
                    // 0 to 2^30: only leads 0xF0 to 0xF4 pass, 0xF0 needs a second byte of at
                    // least 0x90, and 0xF4 needs one of at most 0x8F.
                    if (second <= -65 && (((first << 28) + (second + 112)) >> 30) == 0) {
                        int fourth = index + 3;
                        if (bytes[third] <= -65) {
                            index += 4;
                            if (bytes[fourth] <= -65) {
                                continue;
                            }
                        }
                    }
                    return false;
                }
            } else {
                index = next;
            }
        }
        return true;
    }

    /**
     * Packs an unfinished tail: the lead byte, with any following bytes XORed in at bits 8 and 16.
     * It returns -1 when the lead is above 0xF4 (-12) or a follower is not a continuation byte,
     * and callers pass at most two remaining bytes.
     */
    public static int partialState(int index, int limit, byte[] bytes) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (lead > -12) {
                return -1;
            }
            return lead;
        } else if (remaining == 1) {
            byte second = bytes[index];
            if (lead > -12 || second > -65) {
                return -1;
            }
            return lead ^ (second << 8);
        } else if (remaining == 2) {
            byte second = bytes[index];
            byte third = bytes[index + 1];
            if (lead > -12 || second > -65 || third > -65) {
                return -1;
            }
            return (lead ^ (second << 8)) ^ (third << 16);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Starts from the char count and adds 1 for each char from 128 to 2047 and 2 for each other
     * char, a valid surrogate pair adding 2 across its two chars: for "aé€" that is 3 + 1 + 2 = 6.
     */
    public static int encodedLength(String text) {
        int extra = 0;
        int length = text.length();
        int total = length;
        int index = 0;
        while (index < length && text.charAt(index) < 128) {
            index++;
        }
        while (true) {
            if (index >= length) {
                break;
            }
            char ch = text.charAt(index);
            if (ch < 2048) {
                // (127 - ch) >>> 31 is 1 exactly when ch exceeds 127, since only then is the
                // difference negative.
                total += (127 - ch) >>> 31;
                index++;
            } else {
                // From the first char at or above 2048, this inner loop counts the rest of the
                // string into extra, so the outer loop ends right after.
                int fullLength = text.length();
                while (index < fullLength) {
                    char current = text.charAt(index);
                    if (current < 2048) {
                        extra += (127 - current) >>> 31;
                    } else {
                        extra += 2;
                        if (55296 <= current && current <= 57343) {
                            // A lone surrogate reads back as a code point below 65536 and is
                            // rejected; a valid pair also skips its low half.
                            if (Character.codePointAt(text, index) < 65536) {
                                throw new UnpairedSurrogateException(index, fullLength);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                total += extra;
            }
        }
        // A true count of 2^31 or more is always below 2^32 plus length, so it wraps to an int
        // below length; adding 2^32 puts the true count back for the message.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException(MessageText.Parts.join(4294967296L + total, "UTF-8 length does not fit in int: "));
    }
}
