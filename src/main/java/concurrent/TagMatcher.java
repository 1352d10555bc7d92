/*
 * Holds one expected string and, depending on kind, serves as a token matcher, a bracketed display
 * tag or a join separator; fromManifest builds one from header bytes.
 */
package concurrent;

import android.text.TextUtils;

import bytes.ByteReader;

import j$.util.Objects;

import java.io.IOException;
import java.util.Iterator;

import parsing.MatchState;
import parsing.TokenMatcher;

import providers.SelfProvider;

import support.Preconditions;

import text.StringBuilders;

public final class TagMatcher implements SelfProvider, TokenMatcher {
    public final int kind;
    public final String expected;

    public TagMatcher(String expected, int i, boolean z) {
        this.kind = i;
        this.expected = expected;
    }

    @Override // parsing.TokenMatcher
    public final boolean shouldContinue(CharSequence cs, int start, int end, MatchState state) {
        // A span that differs from expected lets matching continue. An exact match keeps the low
        // two flag bits, sets the bit worth 4, clears the rest and stops, so flags 11 become 7.
        if (!TextUtils.equals(cs.subSequence(start, end), this.expected)) {
            return true;
        }
        state.flags = (state.flags & 3) | 4;
        return false;
    }

    @Override // parsing.TokenMatcher
    public final String describe() {
        return StringBuilders.appendAndBuild(new StringBuilder("expected '"), this.expected, '\'');
    }

    public final String toString() {
        switch (this.kind) {
            case 0:
                return StringBuilders.appendAndBuild(new StringBuilder("<"), this.expected, '>');
            default:
                return super.toString();

        }
    }

    @Override // providers.SelfProvider
    public Object provide() {
        return this;
    }

    public TagMatcher(String s, int i) {
        this.kind = i;
        switch (i) {
            case 5:
                // For kind 5 a null s fails at getClass with NullPointerException; other kinds go
                // through checkParameterNotNull.
                s.getClass();
                this.expected = s;
                break;
            default:
                Preconditions.checkParameterNotNull(s, "expected");
                this.expected = s;
                break;
        }
    }

    public static TagMatcher fromManifest(ByteReader reader) {
        String string;
        reader.skip(2);
        int firstByte = reader.readUnsignedByte();
        int profile = firstByte >> 1;
        int fourth = reader.readUnsignedByte();
        // Profile is the top seven bits of the byte after the two skipped ones. Level takes bits 3
        // to 7 of the next byte, with the first byte's low bit added as a sixth, top bit.
        int level = (fourth >> 3 & 31) | ((firstByte & 1) << 5);
        switch (profile) {
            case 4:
            case 5:
            case 7:
                string = "dvhe";
                break;
            case 8:
                string = "hev1";
                break;
            case 9:
                string = "avc3";
                break;
            default:
                // Only profiles 4, 5, 7, 8 and 9 give a prefix; any other profile returns null.
                return null;
        }
        // Level is zero-padded to two digits: bytes 0x10 and 0x30 give profile 8, level 6 and
        // "hev1.08.06".
        return new TagMatcher(string + ".0" + profile + (level >= 10 ? "." : ".0") + level, 4, false);
    }

    /**
     * Elements are separated by expected. CharSequences are appended as they are, other objects
     * through toString, and a null element fails requireNonNull; ["a", 1] with ", " gives "a, 1".
     */
    public void appendJoined(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Objects.requireNonNull(next);
                CharSequence part = ((next instanceof CharSequence) ? (CharSequence) next : next.toString());
                ((Appendable) builder).append(part);
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) this.expected);
                    Object next2 = iterator.next();
                    Objects.requireNonNull(next2);
                    part = ((next2 instanceof CharSequence) ? (CharSequence) next2 : next2.toString());
                    ((Appendable) builder).append(part);
                }
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
