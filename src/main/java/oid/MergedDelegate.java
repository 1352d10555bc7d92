/*
 * Bundles unrelated behaviours behind one class: an integer type fixed at construction, and an
 * untyped value that each method casts to the object it needs. That object can be a Bundle for
 * media metadata puts, an EnumMap of consent sources, a RenderScript for blurring, a factory map
 * for views, a session manager for analytics sessions, or the container extractor whose element
 * callbacks fill track and block state. The constructor chosen therefore decides which methods may
 * be called, and calling one against a value of another class fails at the cast. Static helpers
 * stand apart: an SVG path-data parser that fills a float buffer the caller owns, JSON variable
 * parsing, argument coercion and ordering comparisons. For the extractor, startMasterElement,
 * integerElement and binaryElement are called per element and share the extractor's track, cue,
 * seek and block fields, with binaryElement resuming a block through blockState.
 */
package oid;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.AudioAttributes;
import android.media.Rating;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.session.legacy.MediaMetadataCompat;
import androidx.media3.session.legacy.MediaSessionCompat$Token;
import androidx.media3.session.legacy.RatingCompat;

import tabs.TabSelectedListener;

import bigo.ViewFactory;
import bigo.ViewRegistry;

import bounce.StrategyProvider;

import errors.UnmatchedBranchException;

import cipher.EventListener;
import cipher.ActionDispatcher;
import cipher.ConsentStatus;
import cipher.SessionManager;
import cipher.LogChannel;
import cipher.AnalyticsLog;
import cipher.EventRecorder;
import cipher.ConsentStatuses;
import cipher.ConsentType;
import cipher.LoggingComponent;
import cipher.LevelTable;
import cipher.AnalyticsHost;

import comment.InputStateException;
import comment.InputAccessException;

import database.RelativeMoveTo;
import database.RelativeCurveTo;
import database.ReflectiveCurveTo;
import database.PathClose;
import database.RelativeReflectiveQuadTo;
import database.QuadTo;
import database.RelativeQuadTo;
import database.MoveTo;
import database.ReflectiveQuadTo;
import database.RelativeHorizontalTo;
import database.RelativeReflectiveCurveTo;
import database.VerticalTo;
import database.RelativeLineTo;
import database.LineTo;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import load.ContainerFormatException;

import checks.NullChecks;

import actions.TabAction;

import optimize.CryptoData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import trie.StoredVariable;

import trie.StringVariable;
import trie.IntegerVariable;

/**
 * Several small behaviours merged into one class; {@code type} selects the behaviour and
 * {@code value} holds the state that behaviour works on.
 */
public class MergedDelegate implements TabSelectedListener, ViewRegistry, StrategyProvider, EventListener,
        support.SegmentIndex, decompress.SegmentTimeline {
    /**
     * Static slot for one shared instance; volatile, so a write from one thread is seen by reads
     * on any other thread without extra locking.
     */
    public static volatile MergedDelegate sharedInstance;
    /**
     * Behaviour code set once by the constructor; toString tests it against 19 and the tab
     * callbacks test it against 3, while every other method relies only on the runtime class of
     * value.
     */
    public final int type;
    /**
     * State whose class depends on the constructor, for example a ConcurrentHashMap of view
     * factories for type 7, a Bundle for type 17 and an EnumMap keyed by ConsentType for type 19.
     * strategyFor replaces it after construction, and parsePath replaces the value of its buffer
     * argument when the float array fills up.
     */
    public Object value;

    /**
     * Sets only the type and leaves value null, so such an instance suits methods that fill a null
     * value themselves, such as strategyFor.
     */
    public MergedDelegate(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Maps a one-character status code to a ConsentStatus: null, empty or longer input gives
     * UNINITIALIZED, otherwise ConsentStatuses.fromCode decides from the single char. The status
     * becomes value of a new instance with type 20, built through the (Object, int) constructor.
     */
    public static MergedDelegate fromStatusChar(String action) {
        ConsentStatus view;
        if (TextUtils.isEmpty(action) || action.length() > 1) {
            view = ConsentStatus.UNINITIALIZED;
        } else {
            view = ConsentStatuses.fromCode(action.charAt(0));
        }
        return new MergedDelegate(view, 20);
    }

    /**
     * Returns a new bitmap mirrored left to right: preScale(-1, 1) negates x before createBitmap
     * applies the matrix, and filtering is off because a pure flip maps pixels one to one. The
     * result's density is then set to 160 whatever the source's density was.
     */
    public static Bitmap mirrorHorizontally(Bitmap sourceBitmap) {
        Matrix matrix = new Matrix();
        matrix.preScale(-1.0f, 1.0f);
        Bitmap createBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, false);
        NullChecks.requireValue(createBitmap, "createBitmap(\n          …lter = */ false\n        )");
        createBitmap.setDensity(160);
        return createBitmap;
    }

    /**
     * Builds a typed variable from the "value" key of jsonObject, choosing the subtype from the
     * position sdk.TypeIndex gives for type: 0 string, 1 integer read as long, 2 boolean, 3 number
     * read as double, 4 color, 5 url. A missing or ill-typed "value" raises JSONException from the
     * org.json getters, and any other position throws UnmatchedBranchException. The order matches
     * the type names storeValue writes, and both use the same "value" key.
     */
    public static StoredVariable parseVariable(JSONObject jsonObject, String name, int type) throws JSONException {
        StoredVariable fragment;
        int create = sdk.TypeIndex.indexOf(type);
        if (create != 0) {
            if (create != 1) {
                if (create != 2) {
                    if (create != 3) {
                        if (create != 4) {
                            if (create == 5) {
                                String string = jsonObject.getString("value");
                                NullChecks.requireValue(string, "getString(KEY_VALUE)");
                                try {
                                    // The URL object is built only to validate the text; the
                                    // variable keeps the original string. A value such as "not a
                                    // url" becomes an IllegalArgumentException that names it.
                                    new URL(string);
                                } catch (MalformedURLException e) {
                                    throw new IllegalArgumentException("Invalid url ".concat(string));
                                }
                                fragment = new trie.UrlVariable(name, string);
                            } else {
                                throw new UnmatchedBranchException();
                            }
                        } else {
                            String string2 = jsonObject.getString("value");
                            NullChecks.requireValue(string2, "getString(KEY_VALUE)");
                            // ColorParser turns the text into an int color, which the
                            // ColorVariable keeps as its value.
                            int polymorphism = ip.ColorParser.parse(string2);
                            fragment = new trie.ColorVariable(name, polymorphism);
                        }
                    } else {
                        fragment = new trie.NumberVariable(name, jsonObject.getDouble("value"));
                    }
                } else {
                    fragment = new trie.BooleanVariable(name, jsonObject.getBoolean("value"));
                }
            } else {
                fragment = new IntegerVariable(name, jsonObject.getLong("value"));
            }
        } else {
            String string3 = jsonObject.getString("value");
            NullChecks.requireValue(string3, "getString(KEY_VALUE)");
            fragment = new StringVariable(name, string3);
        }
        return fragment;
    }

    /**
     * Parses SVG path data into path nodes. Numbers are collected in the float array held by
     * {@code buffer.value}, which is grown when full.
     */
    public static ArrayList parsePath(String str, MergedDelegate buffer) {
        // Nodes are appended in input order; each command letter adds zero or more nodes,
        // depending on how many complete argument groups follow it.
        ArrayList arrayList = new ArrayList<>();
        // Characters at or below space (code 32) are trimmed from both ends first, so start and
        // end bound the significant text; an empty or all-blank string returns an empty list.
        int end = str.length();
        int start;
        for (start = 0; start < end && NullChecks.compare(str.charAt(start), 32) <= 0; start++) {
        }
        for (; end > start && NullChecks.compare(str.charAt(end - 1), 32) <= 0; end--) {
        }
        // count is the number of floats stored in buffer.value for the current command; the same
        // float array is reused and refilled from index 0 for every command that takes numbers.
        int count = 0;
        while (start < end) {
            int cursor;
            char command;
            // skip ahead to the next command letter; 'e' belongs to exponents
            while (true) {
                cursor = start + 1;
                command = str.charAt(start);
                int lower = command | 0x20;
                // OR-ing with 0x20 lowercases an ASCII letter, and the product is at most 0
                // exactly when that result lies in 'a'..'z', so any ASCII letter except e or E
                // counts as a command and everything before it is skipped.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // When the text ends without another command letter, command becomes '\0' and the
                // outer loop only moves start forward, ending the parse without adding a node.
                if (cursor >= end) {
                    command = '\0';
                    break;
                }
                start = cursor;
            }
            if (command != '\0') {
                // For z or Z no numbers are read and count is left alone; every other command
                // resets count and reads numbers until one fails to parse or the text runs out.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace is skipped before each number and commas after it, so
                        // "10,20", "10 20" and "10, 20" all give two values.
                        if (cursor < end && NullChecks.compare(str.charAt(cursor), 32) <= 0) {
                            cursor++;
                            continue;
                        }
                        // high 32 bits: end index of the number, low 32 bits: float bits (NaN when none)
                        long packed;
                        int slot;
                        // Every exit from this block leaves packed holding the index just past the
                        // consumed text and the float bits, NaN when no number was found, and slot
                        // holding the array index for the value.
                        parsed: {
                            long indexBits;
                            int nanBits;
                            if (cursor != end) {
                                char ch = str.charAt(cursor);
                                int negative;
                                // Only '-' is taken as a sign. A '-' followed by the end of the
                                // text, or by a char that is neither a digit nor '.', yields NaN
                                // at the position after the sign, which ends this command's
                                // numbers.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitsStart;
                                if (negative != 0) {
                                    digitsStart = cursor + 1;
                                    if (digitsStart == end) {
                                        indexBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = indexBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parsed;
                                    }
                                    ch = str.charAt(digitsStart);
                                    // Subtracting '0' and comparing as a char is an unsigned digit
                                    // test: chars below '0' wrap to large values, so one
                                    // comparison rejects everything outside '0'..'9'.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        indexBits = (long) digitsStart << 32;
                                        nanBits = Float.floatToRawIntBits(Float.NaN);
                                        packed = indexBits | nanBits & 0xffffffffL;
                                        slot = count;
                                        break parsed;
                                    }
                                } else {
                                    digitsStart = cursor;
                                }
                                int strLength = str.length();
                                long signBits = 0L;
                                int intEnd = digitsStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa; ch becomes '\0' at the
                                // string's end so the later '.' and exponent tests see nothing.
                                // For "12.5" the loop stops at the '.', with mantissa 12 and
                                // digitCount 2; inputs with more than 19 digits are recounted
                                // further down.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < strLength) {
                                        ch = str.charAt(intEnd);
                                        continue;
                                    }
                                    ch = '\0';
                                }
                                int digitCount = intEnd - digitsStart;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                // A '.' starts the fraction. ".5" works because the integer loop
                                // may accept zero digits, and "5." with no fraction digits still
                                // gives 5.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // read four fraction digits at a time while possible
                                    while (true) {
                                        // The four-at-a-time path needs at least four characters
                                        // before end; shorter tails go to the single-digit loop
                                        // below. slot takes count here because count does not
                                        // change until the value is stored.
                                        if (end - fracEnd < 4) {
                                            slot = count;
                                            break;
                                        }
                                        char first = str.charAt(fracEnd);
                                        slot = count;
                                        // Each of the four UTF-16 chars goes into its own 16-bit
                                        // lane of chunk, with the first char in the lowest lane.
                                        long chunk = first | (long) str.charAt(fracEnd + 1) << 16
                                                | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // Subtracting a per-lane constant and masking tests that
                                        // every lane holds a digit; if any lane does not,
                                        // fourDigits is -1 and the single-digit loop takes over.
                                        // Otherwise the multiply and shift combine the four digits
                                        // into one value 0..9999 with the first char most
                                        // significant, so "2500" adds 2500 after mantissa is
                                        // multiplied by 10000.
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                        fracEnd += 4;
                                        count = slot;
                                    }
                                    // Remaining fraction digits are read one at a time. At the
                                    // string's end fracChar becomes '\0', which the next pass
                                    // treats as a non-digit, so the loop always leaves through the
                                    // exponent computation.
                                    char fracChar = 0;
                                    int hasChar;
                                    if (fracEnd < strLength) {
                                        fracChar = str.charAt(fracEnd);
                                        hasChar = 1;
                                    } else {
                                        hasChar = 0;
                                    }
                                    while (true) {
                                        if (hasChar != 0) {
                                            if (fracEnd != end) {
                                                int digit = fracChar - 48;
                                                if ((char) digit < '\n') {
                                                    mantissa = mantissa * 10L + digit;
                                                    if (++fracEnd < strLength) {
                                                        fracChar = str.charAt(fracEnd);
                                                        hasChar = 1;
                                                        continue;
                                                    }
                                                    hasChar = 0;
                                                    continue;
                                                }
                                            }
                                            // exponent becomes minus the number of fraction
                                            // digits, and digitCount grows by that many, so "12.5"
                                            // ends with mantissa 125, exponent -1 and digitCount
                                            // 3.
                                            exponent = fracStart - fracEnd;
                                            digitCount -= exponent;
                                            ch = fracChar;
                                            break;
                                        }
                                        fracChar = '\0';
                                        hasChar = 1;
                                    }
                                } else {
                                    // Without a '.', the value is the integer digits alone,
                                    // exponent 0 and an empty fraction range at intEnd.
                                    slot = count;
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digits at all, as for "." or a command letter, gives NaN,
                                // which stops the number list of the current command.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numEnd;
                                    int expValue;
                                    // An 'e' or 'E' after the digits starts a decimal exponent
                                    // with an optional '+' or '-'; expValue stops growing once it
                                    // reaches 1024, already far outside float range. For "1.5e3",
                                    // mantissa is 15 and exponent is -1 + 3 = 2.
                                    if ((ch | 0x20) == 101) {
                                        numEnd = fracEnd + 1;
                                        char signChar;
                                        if (numEnd < strLength) {
                                            signChar = str.charAt(numEnd);
                                        } else {
                                            signChar = '\0';
                                        }
                                        int expNegative;
                                        if (signChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || signChar == '+') {
                                            numEnd = fracEnd + 2;
                                        }
                                        int expChar = str.charAt(numEnd);
                                        expValue = 0;
                                        while (numEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            if (expValue < 1024) {
                                                expValue = expValue * 10 + expChar;
                                            }
                                            if (++numEnd < strLength) {
                                                expChar = str.charAt(numEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative != 0) {
                                            expValue = -expValue;
                                        }
                                        exponent += expValue;
                                    } else {
                                        numEnd = fracEnd;
                                        expValue = 0;
                                    }
                                    int truncated;
                                    // With more than 19 digits mantissa may have overflowed, so
                                    // leading zeros and the '.' are discounted first; a long
                                    // string such as "0.000…" with few significant digits stays on
                                    // the normal path.
                                    if (digitCount > 19) {
                                        char c = str.charAt(digitsStart);
                                        int scan = digitsStart;
                                        while (numEnd != end && (c == '0' || c == '.')) {
                                            if (c == '0') {
                                                digitCount--;
                                            }
                                            if (++scan < strLength) {
                                                c = str.charAt(scan);
                                                continue;
                                            }
                                            c = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // too many digits: keep only as many as fit in 19 decimal places
                                            char intChar = str.charAt(digitsStart);
                                            mantissa = 0L;
                                            // Re-reads the integer digits, then the fraction
                                            // digits, while mantissa stays below 10^18; XOR with
                                            // the sign bit turns Long.compare into an unsigned
                                            // comparison. exponent is then rebuilt from how many
                                            // digits were left unread, plus the parsed exponent.
                                            while (digitsStart != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (intChar - 48);
                                                intChar = ++digitsStart < strLength ? str.charAt(digitsStart) : '\0';
                                            }
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - digitsStart + expValue;
                                            } else {
                                                char fracDigit = str.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracDigit - 48);
                                                    fracDigit = ++fracPos < strLength ? str.charAt(fracPos) : '\0';
                                                }
                                                exponent = fracStart - fracPos + expValue;
                                            }
                                            // truncated keeps an inexact mantissa off the exact
                                            // small-power path below.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long posBits;
                                    int valueBits;
                                    long lowBits;
                                    // Fast path: with exponent in -10..10, no truncation and
                                    // mantissa at most 2^24 compared unsigned, mantissa converts
                                    // to float exactly and a single multiply or divide by a tabled
                                    // power of ten gives the value. "12.5" computes 125 / 10 =
                                    // 12.5.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        float f = mantissa;
                                        float[] powers = database.FloatTables.powersOfTen;
                                        float result;
                                        if (exponent < 0) {
                                            result = f / powers[-exponent];
                                        } else {
                                            result = f * powers[exponent];
                                        }
                                        if (negative != 0) {
                                            result = -result;
                                        }
                                        // The end index goes in the high 32 bits and the float
                                        // bits in the low 32, masked so a negative int cannot
                                        // sign-extend over the index.
                                        posBits = (long) numEnd << 32;
                                        valueBits = Float.floatToRawIntBits(result);
                                        lowBits = valueBits & 0xffffffffL;
                                        packed = posBits | lowBits;
                                    } else if (mantissa != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            long factor = database.FloatTables.mantissas[exponent + 325];
                                            // The mantissa is shifted until its top bit is set,
                                            // then the high 64 bits of its 128-bit product with
                                            // the factor are assembled from four 32-bit partial
                                            // products.
                                            int shift = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << shift;
                                            long lo = normalized & 0xffffffffL;
                                            long hi = normalized >>> 32;
                                            long factorLo = factor & 0xffffffffL;
                                            long factorHi = factor >>> 32;
                                            long cross = factorHi * lo;
                                            long upper = hi * factorHi
                                                    + (hi * factorLo + (lo * factorLo >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // topBit records whether the product's highest bit is
                                            // set; shifting by 9 or 10 leaves 54 significant bits
                                            // either way, and leadingZeros absorbs the one-bit
                                            // difference for the exponent.
                                            int topBit = (int) (upper >>> 63);
                                            long significand = upper >>> topBit + 9;
                                            int leadingZeros = shift + (topBit ^ 1);
                                            long roundingBits = upper & 0x1ffL;
                                            // When the nine dropped bits are all ones, or all
                                            // zeros with the significand on an exact halfway
                                            // pattern, the rounding could be wrong, so that case
                                            // is reparsed with Float.parseFloat instead.
                                            if (roundingBits != 511L && (roundingBits != 0L || (significand & 3L) != 1L)) {
                                                // Adding one and halving rounds the extra low bit
                                                // away, leaving 53 bits; if that carries up to 2^53,
                                                // the significand becomes 2^52 and the binary
                                                // exponent rises by one through leadingZeros.
                                                long rounded = significand + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                // Clearing bit 52 leaves the 52 stored fraction bits
                                                // of a double. exponent * 217706 >> 16 approximates
                                                // exponent times log2(10), since 217706 / 65536 is
                                                // about 3.3219, which converts the decimal exponent
                                                // to a binary one.
                                                long fraction = rounded & ~0x10000000000000L;
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                long prefix;
                                                long bits;
                                                // Only a normal double exponent, 1..2046, is
                                                // assembled bit by bit and then narrowed to float;
                                                // any other result falls back to Float.parseFloat on
                                                // the text from cursor, which still includes the '-'
                                                // sign.
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBits = Long.MIN_VALUE;
                                                    }
                                                    float f = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                    prefix = (long) numEnd << 32;
                                                    bits = Float.floatToRawIntBits(f);
                                                } else {
                                                    String substring = str.substring(cursor, numEnd);
                                                    NullChecks.requireValue(substring,
                                                            "this as java.lang.String…ing(startIndex, endIndex)");
                                                    float parseFloat = Float.parseFloat(substring);
                                                    prefix = (long) numEnd << 32;
                                                    bits = Float.floatToRawIntBits(parseFloat);
                                                }
                                                packed = prefix | bits & 0xffffffffL;
                                            } else {
                                                String substring2 = str.substring(cursor, numEnd);
                                                NullChecks.requireValue(substring2,
                                                        "this as java.lang.String…ing(startIndex, endIndex)");
                                                float parseFloat = Float.parseFloat(substring2);
                                                posBits = (long) numEnd << 32;
                                                lowBits = Float.floatToRawIntBits(parseFloat) & 0xffffffffL;
                                                packed = posBits | lowBits;
                                            }
                                        } else {
                                            String substring3 = str.substring(cursor, numEnd);
                                            NullChecks.requireValue(substring3,
                                                    "this as java.lang.String…ing(startIndex, endIndex)");
                                            packed = (long) numEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(substring3)) & 0xffffffffL;
                                        }
                                    } else {
                                        posBits = (long) numEnd << 32;
                                        valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        lowBits = valueBits & 0xffffffffL;
                                        packed = posBits | lowBits;
                                    }
                                }
                            } else {
                                indexBits = (long) cursor << 32;
                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                packed = indexBits | nanBits & 0xffffffffL;
                                slot = count;
                            }
                        }
                        // Unpacks the end index and the value. A non-NaN value is stored at slot,
                        // and the array is replaced by one twice as long whenever it becomes full,
                        // so buffer.value must start as a float[] with at least one element; a
                        // full 4-element array becomes an 8-element copy.
                        cursor = (int) (packed >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(parsedValue)) {
                            float[] values = (float[]) buffer.value;
                            count = slot + 1;
                            values[slot] = parsedValue;
                            if (count >= values.length) {
                                System.arraycopy(values, 0, buffer.value = new float[count * 2], 0, values.length);
                            }
                        } else {
                            count = slot;
                        }
                        // Commas after a number are skipped. The number loop stops when the text
                        // ends or the last attempt gave NaN, leaving cursor on the char that was
                        // not a number, usually the next command letter.
                        for (; cursor < end && str.charAt(cursor) == ','; cursor++) {
                        }
                        if (cursor >= end || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // start now points at the next command, and values[0..count) holds this command's
                // arguments.
                start = cursor;
                float[] values = (float[]) buffer.value;
                if (command == 'z' || command == 'Z') {
                    arrayList.add(PathClose.INSTANCE);
                } else {
                    int index = 2;
                    // After m or M, the first pair is the move and every later pair becomes a line
                    // of the same relativity, so "M 10 20 30 40" gives MoveTo(10, 20) then
                    // LineTo(30, 40). Fewer than two values add nothing.
                    if (command == 'm') {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new RelativeMoveTo(values[0], values[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new RelativeLineTo(values[index], values[index + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = count - 2;
                        if (last >= 0) {
                            arrayList.add(new MoveTo(values[0], values[1]));
                            for (; index <= last; index += 2) {
                                arrayList.add(new LineTo(values[index], values[index + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        // The other commands take fixed-size groups, 1 for h and v, 2 for l and t,
                        // 4 for s and q, 6 for c and 7 for a; a trailing incomplete group is
                        // dropped, so "l 1 2 3" adds one line.
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new RelativeLineTo(values[j], values[j + 1]));
                        }
                    } else if (command == 'L') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new LineTo(values[j], values[j + 1]));
                        }
                    } else if (command == 'h') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new RelativeHorizontalTo(values[j]));
                        }
                    } else if (command == 'H') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new database.HorizontalTo(values[j]));
                        }
                    } else if (command == 'v') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new database.RelativeVerticalTo(values[j]));
                        }
                    } else if (command == 'V') {
                        int last = count - 1;
                        for (int j = 0; j <= last; j++) {
                            arrayList.add(new VerticalTo(values[j]));
                        }
                    } else if (command == 'c') {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new RelativeCurveTo(values[j], values[j + 1], values[j + 2], values[j + 3],
                                    values[j + 4], values[j + 5]));
                        }
                    } else if (command == 'C') {
                        int last = count - 6;
                        for (int j = 0; j <= last; j += 6) {
                            arrayList.add(new database.CurveTo(values[j], values[j + 1], values[j + 2],
                                    values[j + 3], values[j + 4], values[j + 5]));
                        }
                    } else if (command == 's') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new RelativeReflectiveCurveTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'S') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new ReflectiveCurveTo(values[j], values[j + 1], values[j + 2],
                                    values[j + 3]));
                        }
                    } else if (command == 'q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new RelativeQuadTo(values[j], values[j + 1], values[j + 2], values[j + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = count - 4;
                        for (int j = 0; j <= last; j += 4) {
                            arrayList.add(new QuadTo(values[j], values[j + 1], values[j + 2],
                                    values[j + 3]));
                        }
                    } else if (command == 't') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new RelativeReflectiveQuadTo(values[j], values[j + 1]));
                        }
                    } else if (command == 'T') {
                        int last = count - 2;
                        for (int j = 0; j <= last; j += 2) {
                            arrayList.add(new ReflectiveQuadTo(values[j], values[j + 1]));
                        }
                    } else if (command == 'a') {
                        // In each group of seven, the fourth and fifth values become booleans that
                        // are true for any non-zero value, so 0.5 counts as set; the other five
                        // stay floats.
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            database.RelativeArcTo arc;
                            arc = new database.RelativeArcTo(values[j], values[j + 1], values[j + 2],
                                    Float.compare(values[j + 3], 0.0F) != 0,
                                    Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]);
                            arrayList.add(arc);
                        }
                    } else {
                        if (command != 'A') {
                            // The letter scan accepts any ASCII letter, so one that is not a path
                            // command, such as "x", throws IllegalArgumentException here.
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = count - 7;
                        for (int j = 0; j <= last; j += 7) {
                            database.ArcTo arc;
                            arc = new database.ArcTo(values[j], values[j + 1], values[j + 2],
                                    Float.compare(values[j + 3], 0.0F) != 0,
                                    Float.compare(values[j + 4], 0.0F) != 0, values[j + 5], values[j + 6]);
                            arrayList.add(arc);
                        }
                    }
                }
            } else {
                // A tail with no command letter only moves start to the end, which ends the loop.
                start = cursor;
            }
        }
        return arrayList;
    }

    private final void onTabUnselected(tabs.Tab event) {
    }

    /**
     * Copies elements, turning each Long into a Double when the declared argument type at its
     * position is NUMBER. Positions past the declared list reuse the last declared argument, so
     * that argument applies to every extra element. For arguments (NUMBER, STRING) and elements
     * [5L, "a", "b"], the result is [5.0, "a", "b"].
     */
    public static ArrayList coerceArguments(adapter.EvaluableFunction activity, ArrayList elements) {
        List arguments = activity.arguments();
        ArrayList arrayList = new ArrayList<>(collect.Iterables.sizeOrDefault(elements, 10));
        Iterator it = elements.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i becomes negative only after more than Integer.MAX_VALUE elements, which
            // throwIndexOverflow reports.
            if (i < 0) {
                collect.Lists.throwIndexOverflow();
                throw null;
            }
            int lastIndex = collect.Lists.lastIndex(arguments);
            if (i > lastIndex) {
                i = lastIndex;
            }
            btree.EvaluableType expected = ((btree.FunctionArgument) arguments.get(i)).type;
            // The runtime class fixes the actual evaluable type; null, or any class outside this
            // list, fails with an EvaluableException that names it.
            boolean isLong = next instanceof Long;
            btree.EvaluableType actual;
            if (isLong) {
                actual = btree.EvaluableType.INTEGER;
            } else if (next instanceof Double) {
                actual = btree.EvaluableType.NUMBER;
            } else if (next instanceof Boolean) {
                actual = btree.EvaluableType.BOOLEAN;
            } else if (next instanceof String) {
                actual = btree.EvaluableType.STRING;
            } else if (next instanceof redblacktree.DateTime) {
                actual = btree.EvaluableType.DATETIME;
            } else if (next instanceof redblacktree.ColorValue) {
                actual = btree.EvaluableType.COLOR;
            } else if (next instanceof redblacktree.UrlValue) {
                actual = btree.EvaluableType.URL;
            } else if (next instanceof JSONObject) {
                actual = btree.EvaluableType.DICT;
            } else {
                if (!(next instanceof JSONArray)) {
                    if (next == null) {
                        throw new btree.EvaluableException("Unable to find type for null", null);
                    }
                    throw new btree.EvaluableException("Unable to find type for ".concat(next.getClass().getName()), null);
                }
                actual = btree.EvaluableType.ARRAY;
            }
            // an integer passed where a number is expected is widened to double
            if (expected != actual && isLong) {
                // Only NUMBER triggers a conversion; for any other mismatch the Long is added
                // unchanged.
                switch (expected) {
                    case NUMBER:
                        next = (double) ((Number) next).longValue();
                        break;
                    default:
                        break;
                }
            }
            arrayList.add(next);
            i = nextIndex;
        }
        return arrayList;
    }

    /**
     * Applies one of four ordering operators through compareTo, so left and right must be mutually
     * comparable; any other operator class throws UnmatchedBranchException. For Less with 3 and 5,
     * compareTo is negative and TRUE is returned.
     */
    public static Boolean applyComparison(avltree.ComparisonOperator op, Comparable left, Comparable right) {
        if (op instanceof avltree.Less) {
            return Boolean.valueOf(left.compareTo(right) < 0);
        } else if (op instanceof avltree.LessOrEqual) {
            return Boolean.valueOf(left.compareTo(right) <= 0);
        } else if (op instanceof avltree.GreaterOrEqual) {
            return Boolean.valueOf(left.compareTo(right) >= 0);
        } else if (op instanceof avltree.Greater) {
            return Boolean.valueOf(left.compareTo(right) > 0);
        } else {
            throw new UnmatchedBranchException();
        }
    }

    /**
     * With firstIndex, segmentIndexAt and segmentTime returning 0, segmentCount and
     * availableSegmentCount returning 1, and rangeAt returning value, this index describes one
     * segment at index 0 whose range is value, whatever time is asked.
     */
    @Override
    public long firstAvailableIndex(long byTime) {
        return 0;
    }

    /**
     * Handles a binary element of size bytes for the extractor in value. Ids 161 and 163 carry
     * blocks, handled in stages kept in blockState (0 reads the track number, 1 the header and
     * lace sizes, 2 writes samples); 165 carries block additional data; the rest fill byte fields
     * of currentTrack or the seek entry id. Because the stage and blockSampleIndex live in the
     * extractor, a repeated call skips finished stages and resumes at the saved sample. An
     * unlisted id throws a malformed-container exception.
     */
    public void binaryElement(int id, int size, optimize.InputSource input) throws comment.InputReadException,
            comment.InputSourceException, InputStateException, InputAccessException, comment.InputTransferException,
            comment.InputFormatException, EOFException, ContainerFormatException {
        bitmap.ContainerExtractor matroskaExtractor = (bitmap.ContainerExtractor) this.value;
        SparseArray<bitmap.TrackInfo> formatDeclarations = matroskaExtractor.tracks;
        // inputOffset counts header bytes already in scratch: three fixed bytes plus the lace
        // count byte, so lace sizes start at offset 4.
        int inputOffset = 4;
        if (id != 161 && id != 163) {
            if (id != 165) {
                if (id != 16877) {
                    if (id != 16981) {
                        if (id != 18402) {
                            if (id != 21419) {
                                if (id != 25506) {
                                    if (id != 30322) {
                                        throw ContainerFormatException.malformed((Throwable) null, "Unexpected id: " + id);
                                    }
                                    matroskaExtractor.assertInTrackEntry(id);
                                    // Each byte field gets a new array of exactly size bytes, read
                                    // in full; assertInTrackEntry runs first, so the bytes only
                                    // land in the current track entry.
                                    input.readFully(matroskaExtractor.currentTrack.projectionData = new byte[size], 0, size, false);
                                } else {
                                    matroskaExtractor.assertInTrackEntry(id);
                                    input.readFully(matroskaExtractor.currentTrack.codecPrivate = new byte[size], 0, size, false);
                                }
                            } else {
                                // The seek id is right-aligned into a zeroed four-byte scratch
                                // buffer and read as an unsigned int, so a two-byte payload 0x12
                                // 0x34 gives 0x1234.
                                share.ByteScratch unknownIdIntegerBytesInput = matroskaExtractor.seekEntryIdBytes;
                                Arrays.fill(unknownIdIntegerBytesInput.data, (byte) 0);
                                input.readFully(unknownIdIntegerBytesInput.data, 4 - size, size, false);
                                unknownIdIntegerBytesInput.setPosition(0);
                                matroskaExtractor.seekEntryId = (int) unknownIdIntegerBytesInput.readUnsignedInt();
                            }
                        } else {
                            // The bytes become the key of a CryptoData(1, 0, 0, key) attached to
                            // the current track.
                            byte[] key = new byte[size];
                            input.readFully(key, 0, size, false);
                            matroskaExtractor.assertInTrackEntry(id);
                            matroskaExtractor.currentTrack.cryptoData = new CryptoData(1, 0, 0, key);
                        }
                    } else {
                        matroskaExtractor.assertInTrackEntry(id);
                        input.readFully(matroskaExtractor.currentTrack.sampleStrippedBytes = new byte[size], 0, size, false);
                    }
                } else {
                    matroskaExtractor.assertInTrackEntry(id);
                    bitmap.TrackInfo currentTrack = matroskaExtractor.currentTrack;
                    int blockAddIdType = currentTrack.blockAddIdType;
                    // Extra data is kept only for two blockAddIdType values; for any other type
                    // the bytes are skipped, so the input stays aligned with the next element.
                    if (blockAddIdType != 1685485123 && blockAddIdType != 1685480259) {
                        input.skipFully(size);
                    } else {
                        input.readFully(currentTrack.blockAddIdExtraData = new byte[size], 0, size, false);
                    }
                }
            } else if (matroskaExtractor.blockState == 2) {
                bitmap.TrackInfo exports = formatDeclarations.get(matroskaExtractor.blockTrackNumber);
                if (matroskaExtractor.blockAdditionalId == 4 && "V_VP9".equals(exports.codecId)) {
                    share.ByteScratch additionalData = matroskaExtractor.blockAdditionalData;
                    additionalData.reset(size);
                    input.readFully(additionalData.data, 0, size, false);
                } else {
                    input.skipFully(size);
                }
            }
        } else {
            // Stage 0 reads the track number as an unsigned variable-length integer of at most 8
            // bytes, keeps its byte length for later size sums, sets blockDurationUs to
            // Long.MIN_VALUE + 1 and empties scratch before the header is read.
            int blockState = matroskaExtractor.blockState;
            share.ByteScratch scratch = matroskaExtractor.scratch;
            if (blockState == 0) {
                bitmap.VarintReader varintReader = matroskaExtractor.varintReader;
                matroskaExtractor.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
                matroskaExtractor.blockTrackNumberLength = varintReader.lastLength;
                matroskaExtractor.blockDurationUs = -9223372036854775807L;
                matroskaExtractor.blockState = 1;
                scratch.reset(0);
            }
            // A block for an unknown track number is skipped whole after its track number, and the
            // stage returns to 0.
            bitmap.TrackInfo trackOutput = formatDeclarations.get(matroskaExtractor.blockTrackNumber);
            if (trackOutput != null) {
                // getClass() acts as a null check on the track's output before any sample is
                // written to it.
                trackOutput.output.getClass();
                if (matroskaExtractor.blockState == 1) {
                    // Stage 1 reads three header bytes: two for the block timecode and a flags
                    // byte whose bits 1 and 2 give the lacing mode 0..3.
                    matroskaExtractor.readScratch(input, 3);
                    int lacing = (scratch.data[2] & 6) >> 1;
                    if (lacing == 0) {
                        // Without lacing the block holds one sample filling the rest of the
                        // element: size minus the track number bytes and the 3 header bytes, so
                        // size 100 with a one-byte track number gives 96.
                        matroskaExtractor.blockSampleCount = 1;
                        // blockSampleSizes is reused between blocks and reallocated only when too
                        // small, to the larger of twice its length and the count needed.
                        int[] sampleSizes = matroskaExtractor.blockSampleSizes;
                        if (sampleSizes == null) {
                            sampleSizes = new int[1];
                        } else if (sampleSizes.length < 1) {
                            sampleSizes = new int[Math.max(sampleSizes.length * 2, 1)];
                        }
                        matroskaExtractor.blockSampleSizes = sampleSizes;
                        sampleSizes[0] = size - matroskaExtractor.blockTrackNumberLength - 3;
                    } else {
                        matroskaExtractor.readScratch(input, 4);
                        // With lacing, a fourth byte holds the sample count minus one, so 0 means
                        // one sample and 255 means 256.
                        int sampleCount = (scratch.data[3] & 0xff) + 1;
                        matroskaExtractor.blockSampleCount = sampleCount;
                        int[] sampleSizes = matroskaExtractor.blockSampleSizes;
                        if (sampleSizes == null) {
                            sampleSizes = new int[sampleCount];
                        } else if (sampleSizes.length < sampleCount) {
                            sampleSizes = new int[Math.max(sampleSizes.length * 2, sampleCount)];
                        }
                        matroskaExtractor.blockSampleSizes = sampleSizes;
                        if (lacing != 2) {
                            if (lacing == 1) {
                                // Xiph lacing: each size is a run of 255 bytes plus a final byte
                                int index = 0;
                                int totalSavedLockSize = 0;
                                int lastIndex;
                                while (true) {
                                    lastIndex = matroskaExtractor.blockSampleCount - 1;
                                    if (index >= lastIndex) {
                                        break;
                                    }
                                    // Each sample size is summed from bytes read one at a time,
                                    // and a byte of 255 means another byte follows, so 255, 255,
                                    // 10 give 520. Only the first count minus one sizes are coded.
                                    matroskaExtractor.blockSampleSizes[index] = 0;
                                    while (true) {
                                        int nextOffset = inputOffset + 1;
                                        matroskaExtractor.readScratch(input, nextOffset);
                                        int blockLength = scratch.data[inputOffset] & 0xff;
                                        int sampleSize = matroskaExtractor.blockSampleSizes[index] += blockLength;
                                        if (blockLength != 255) {
                                            totalSavedLockSize += sampleSize;
                                            index++;
                                            inputOffset = nextOffset;
                                            break;
                                        }
                                        inputOffset = nextOffset;
                                    }
                                }
                                // The last sample takes the element size minus the track number
                                // bytes, all header and lace bytes read so far (inputOffset) and
                                // the sizes of the earlier samples.
                                matroskaExtractor.blockSampleSizes[lastIndex] = size - matroskaExtractor.blockTrackNumberLength - inputOffset - totalSavedLockSize;
                            } else {
                                if (lacing != 3) {
                                    throw ContainerFormatException.malformed((Throwable) null, "Unexpected lacing value: " + lacing);
                                }
                                // EBML lacing: first size absolute, later ones as signed differences
                                int index = 0;
                                int totalSavedBlockSize = 0;
                                int lastIndex;
                                while (true) {
                                    lastIndex = matroskaExtractor.blockSampleCount - 1;
                                    if (index >= lastIndex) {
                                        break;
                                    }
                                    matroskaExtractor.blockSampleSizes[index] = 0;
                                    int nextOffset = inputOffset + 1;
                                    matroskaExtractor.readScratch(input, nextOffset);
                                    // A zero first byte has no length marker bit, so no varint
                                    // length can be decoded from it.
                                    if (scratch.data[inputOffset] == 0) {
                                        throw ContainerFormatException.malformed((Throwable) null, "No valid varint length mask found");
                                    }
                                    // maskIndex counts the leading zero bits of the first byte,
                                    // which is also the number of extra bytes; the marker bit is
                                    // cleared and the extra bytes are appended big-endian.
                                    int maskIndex = 0;
                                    long readUnsignedIntegerLong;
                                    while (true) {
                                        if (maskIndex >= 8) {
                                            readUnsignedIntegerLong = 0L;
                                            inputOffset = nextOffset;
                                            break;
                                        }
                                        int lengthMask = 1 << 7 - maskIndex;
                                        if ((scratch.data[inputOffset] & lengthMask) == 0) {
                                            maskIndex++;
                                            continue;
                                        }
                                        int readEnd = nextOffset + maskIndex;
                                        matroskaExtractor.readScratch(input, readEnd);
                                        readUnsignedIntegerLong = scratch.data[inputOffset] & 0xff & ~lengthMask;
                                        for (; nextOffset < readEnd; nextOffset++) {
                                            readUnsignedIntegerLong = readUnsignedIntegerLong << 8 | scratch.data[nextOffset] & 0xff;
                                        }
                                        // Sizes after the first are signed differences:
                                        // subtracting 2^(7 * maskIndex + 6) - 1 centres the range
                                        // on zero, so a one-byte 0x81 decodes to 1 - 63 = -62.
                                        if (index > 0) {
                                            readUnsignedIntegerLong -= (1L << maskIndex * 7 + 6) - 1L;
                                        }
                                        inputOffset = readEnd;
                                        break;
                                    }
                                    // A decoded value outside int range is rejected before being
                                    // narrowed to int.
                                    if (readUnsignedIntegerLong < -2147483648L || readUnsignedIntegerLong > 2147483647L) {
                                        throw ContainerFormatException.malformed((Throwable) null, "EBML lacing sample size out of range.");
                                    }
                                    int blockLength2 = (int) readUnsignedIntegerLong;
                                    int[] sizes = matroskaExtractor.blockSampleSizes;
                                    // Each difference is added to the previous size, so a previous
                                    // size of 500 and a difference of -62 give 438.
                                    if (index != 0) {
                                        blockLength2 += sizes[index - 1];
                                    }
                                    sizes[index] = blockLength2;
                                    totalSavedBlockSize += blockLength2;
                                    index++;
                                }
                                matroskaExtractor.blockSampleSizes[lastIndex] = size - matroskaExtractor.blockTrackNumberLength - inputOffset - totalSavedBlockSize;
                            }
                        } else {
                            // Fixed-size lacing splits the payload evenly: size minus the track
                            // number bytes and 4 header bytes, divided by the sample count with
                            // the remainder dropped, so 400 bytes over 4 samples give 100 each.
                            int blockSize2 = size - matroskaExtractor.blockTrackNumberLength - 4;
                            int blockSampleCount = matroskaExtractor.blockSampleCount;
                            Arrays.fill(sampleSizes, 0, blockSampleCount, blockSize2 / blockSampleCount);
                        }
                    }
                    byte[] data = scratch.data;
                    // data[0] is a signed byte, so the shift keeps its sign and the timecode
                    // ranges over -32768..32767 before scaleTimecodeToUs converts it and
                    // clusterTimecodeUs is added.
                    int high = data[0] << 8;
                    int blockTimeUs = data[1] & 0xff | high;
                    long clusterTimecodeUs = matroskaExtractor.clusterTimecodeUs;
                    matroskaExtractor.blockTimeUs = matroskaExtractor.scaleTimecodeToUs(blockTimeUs) + clusterTimecodeUs;
                    // blockFlags is 1 when the track's type is 2, or when the element is id 163
                    // with the top bit of the flags byte set; every other block gets 0.
                    matroskaExtractor.blockFlags = trackOutput.type != 2
                            && (id != 163 || (scratch.data[2] & 0x80) != 128) ? 0 : 1;
                    matroskaExtractor.blockState = 2;
                    matroskaExtractor.blockSampleIndex = 0;
                }
                // For id 163 each sample is written and committed at once, offset from blockTimeUs
                // by sampleIndex * defaultSampleDurationNs / 1000, so index 2 with 20000 ns per
                // sample lands 40 later; the block then ends and the stage returns to 0.
                if (id == 163) {
                    while (true) {
                        int sampleIndex = matroskaExtractor.blockSampleIndex;
                        if (sampleIndex >= matroskaExtractor.blockSampleCount) {
                            break;
                        }
                        int frames = matroskaExtractor.writeSampleData(input, trackOutput, matroskaExtractor.blockSampleSizes[sampleIndex],
                                false);
                        long timeUs = matroskaExtractor.blockTimeUs;
                        matroskaExtractor.commitSampleToOutput(trackOutput, matroskaExtractor.blockSampleIndex * trackOutput.defaultSampleDurationNs / 1000 + timeUs,
                                matroskaExtractor.blockFlags, frames, 0);
                        matroskaExtractor.blockSampleIndex++;
                    }
                    matroskaExtractor.blockState = 0;
                    return;
                }
                // For id 161 samples are only written, with the last argument true, and each
                // returned value replaces the stored size; no sample is committed here and
                // blockState stays 2.
                while (true) {
                    int sampleIndex = matroskaExtractor.blockSampleIndex;
                    if (sampleIndex >= matroskaExtractor.blockSampleCount) {
                        return;
                    }
                    int[] sampleSizes = matroskaExtractor.blockSampleSizes;
                    sampleSizes[sampleIndex] = matroskaExtractor.writeSampleData(input, trackOutput, sampleSizes[sampleIndex], true);
                    matroskaExtractor.blockSampleIndex++;
                }
            }
            // Only the track number has been consumed at this point, so the rest of the element is
            // skipped.
            input.skipFully(size - matroskaExtractor.blockTrackNumberLength);
            matroskaExtractor.blockState = 0;
        }
    }

    /**
     * Adds or replaces the factory for tag str in the ConcurrentHashMap held by type-7 instances;
     * obtain later creates views from it.
     */
    @Override
    public void register(String str, ViewFactory factory, int i) {
        ((ConcurrentHashMap) this.value).put(str, factory);
    }

    /**
     * Holds the HashSet's lock while wrapping it as an unmodifiable set, so callers cannot change
     * the set through the result.
     */
    public Set snapshot() {
        synchronized ((HashSet) this.value) {
            return DesugarCollections.unmodifiableSet((HashSet) this.value);
        }
    }

    /**
     * Puts a rating under key in the metadata Bundle, allowed when MediaMetadataCompat.method has
     * no entry for key or maps it to 3; any other kind throws IllegalArgumentException. The
     * framework Rating is created once and cached in value.method, so later puts of the same
     * RatingCompat reuse it.
     */
    public void putRating(String key, RatingCompat value) {
        Object obj;
        Integer num = (Integer) MediaMetadataCompat.method.get(key);
        if (num == null || num.intValue() == 3) {
            if (value.method != null) {
                obj = value.method;
            } else if (!value.fragment()) {
                value.method = Rating.newUnratedRating(value.view);
                obj = value.method;
            } else {
                int style = value.view;
                // Heart and thumb ratings are true only for a rating of exactly 1.0; styles 3 to 5
                // become star ratings from activity(), 6 a percentage rating, and any other style
                // gives null, which is still put under key.
                float rating = value.version;
                switch (style) {
                    case 1:
                        value.method = Rating.newHeartRating(style == 1 && rating == 1.0f);
                        obj = value.method;
                        break;
                    case 2:
                        value.method = Rating.newThumbRating(style == 2 && rating == 1.0f);
                        obj = value.method;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        value.method = Rating.newStarRating(style, value.activity());
                        obj = value.method;
                        break;
                    case 6:
                        value.method = Rating.newPercentageRating(style != 6 || !value.fragment() ? -1.0f : rating);
                        obj = value.method;
                        break;
                    default:
                        obj = null;
                        break;
                }
            }
            Parcelable parcelable = (Parcelable) obj;
            ((Bundle) this.value).putParcelable(key, parcelable);
            return;
        }
        throw new IllegalArgumentException(text.TextJoin.join("The ", key, " key cannot be used to put a Rating"));
    }

    @Override
    public boolean isExplicit() {
        return true;
    }

    /**
     * Reselecting a tab runs the action of that tab's item, if it has one, through the dispatcher
     * as a "click". Type-3 instances, and strips without a host or items, do nothing.
     */
    @Override
    public void onTabReselected(tabs.Tab data) {
        if (this.type != 3) {
            tabs.TabStrip state = (tabs.TabStrip) this.value;
            if (state.host != null) {
                int action = data.position;
                List list = state.items;
                if (list != null) {
                    // The tab position indexes items directly, so items must hold an entry for
                    // every tab position.
                    dijkstra.TabItem item = (dijkstra.TabItem) list.get(action);
                    heap.ActionHandler noHandler = null;
                    TabAction graphExtension = item == null ? null : item.source.action;
                    if (graphExtension != null) {
                        dijkstra.ActionContext graph = ((tabs.PagerTabHost) state.host).binding.actionContext;
                        graph.getClass();
                        if (graphExtension.payload != null) {
                            int mode = mst.ActionConfig.mode;
                        }
                        radixsort.BindingContext bindingContext = graph.bindingContext;
                        radixsort.RootView rootView = bindingContext.rootView;
                        radixsort.RootView handlerOwner;
                        if (rootView instanceof radixsort.RootView) {
                            handlerOwner = rootView;
                        } else {
                            handlerOwner = null;
                        }
                        // The root view's action handler is passed along when the root view is a
                        // RootView; otherwise dispatch receives null.
                        heap.ActionHandler actionHandler = handlerOwner != null ? handlerOwner.getActionHandler() : noHandler;
                        ActionDispatcher constructor = graph.dispatcher;
                        NullChecks.requireParameter(rootView, "divView");
                        expressions.ExpressionResolver resolver = bindingContext.resolver;
                        NullChecks.requireParameter(resolver, "resolver");
                        // isEnabled is an expression resolved with the binding's resolver, so a
                        // disabled action returns before anything is dispatched.
                        if (!(Boolean) graphExtension.isEnabled.resolve(resolver)) {
                            return;
                        }
                        constructor.dispatch(rootView, resolver, graphExtension, "click", null, actionHandler);
                    }
                }
            }
        }
    }

    @Override
    public long nextAvailableTime(long what, long input) {
        return -9223372036854775807L;
    }

    /**
     * Puts a CharSequence under key when MediaMetadataCompat.method does not know the key or maps
     * it to 1, the same kind putString accepts; other kinds throw IllegalArgumentException.
     */
    public void putText(CharSequence value, String key) {
        Integer num = (Integer) MediaMetadataCompat.method.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.value).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(text.TextJoin.join("The ", key, " key cannot be used to put a CharSequence"));
    }

    /**
     * Bitmaps are allowed for kind 2 or for keys that MediaMetadataCompat.method does not list;
     * any other key throws IllegalArgumentException.
     */
    public void putBitmap(String key, Bitmap value) {
        Integer num = (Integer) MediaMetadataCompat.method.get(key);
        if (num == null || num.intValue() == 2) {
            ((Bundle) this.value).putParcelable(key, value);
            return;
        }
        throw new IllegalArgumentException(text.TextJoin.join("The ", key, " key cannot be used to put a Bitmap"));
    }

    /**
     * Runs on the worker thread: cancels the pending timeout, then, if the session has expired at
     * currentTime, flags a new session and expires the stored session data. lastActiveTime is
     * written only after the expiry test, so the test compares against the previous activity time.
     * startSession then runs whenever the flag is set, including a flag left set by
     * checkForeground.
     */
    public void onResumed(long currentTime, boolean newView) {
        SessionManager mainModulesRepo = (SessionManager) this.value;
        mainModulesRepo.checkOnWorkerThread();
        mainModulesRepo.cancelTimeout();
        if (mainModulesRepo.prefs().isSessionExpired(currentTime)) {
            mainModulesRepo.prefs().sessionStarted.set(true);
            ((AnalyticsHost) mainModulesRepo.host).sessionStore().expire();
        }
        mainModulesRepo.prefs().lastActiveTime.set(currentTime);
        if (mainModulesRepo.prefs().sessionStarted.get()) {
            startSession(currentTime);
        }
    }

    public address.NodeInfo createNodeInfo(int i) {
        return null;
    }

    @Override
    public long segmentTime(long durationUs, long thisSampleTimeUs) {
        return 0;
    }

    /**
     * Maps an integer consent code to its source and records it for entry: -30 TCF, -20 and 0 API,
     * -10 MANIFEST, 30 INITIALIZATION. Any other code records UNSET, replacing an earlier source
     * for that entry.
     */
    public void setFromCode(ConsentType entry, int consent) {
        cipher.ConsentSource source = cipher.ConsentSource.UNSET;
        if (consent != -30) {
            if (consent == -20) {
                source = cipher.ConsentSource.API;
            } else if (consent == -10) {
                source = cipher.ConsentSource.MANIFEST;
            } else if (consent != 0) {
                if (consent == 30) {
                    source = cipher.ConsentSource.INITIALIZATION;
                }
            } else {
                source = cipher.ConsentSource.API;
            }
        } else {
            source = cipher.ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(entry, source);
    }

    public void addExtraData(int channelCount, address.NodeInfo child, String action, Bundle webView) {
    }

    /**
     * Evaluates expr with this instance as its context. An EvaluableException passes through
     * unchanged; any other exception is wrapped in one that keeps it as cause and uses its
     * message, or "" when the message is null.
     */
    public Object evaluate(btree.Expression expr) {
        NullChecks.requireParameter(expr, "expr");
        try {
            return expr.evaluate(this);
        } catch (btree.EvaluableException e) {
            throw e;
        } catch (Exception e2) {
            String message = e2.getMessage();
            if (message == null) {
                message = "";
            }
            throw new btree.EvaluableException(message, (Throwable) e2);
        }
    }

    /**
     * Fetches the analytics host for the Service held in value, passing null for the other two
     * arguments, and hands its log to checkReady before returning it.
     */
    public AnalyticsLog logger() {
        AnalyticsLog logManager = AnalyticsHost.getInstance((Service) this.value, null, null).log;
        AnalyticsHost.checkReady(logManager);
        return logManager;
    }

    /**
     * Type-3 instances hold a TabPager and move it directly; the others hold a TabStrip and move
     * the host's pager only when a host is attached, so a selection before attachment is ignored.
     */
    @Override
    public void onTabSelected(tabs.Tab data) {
        if (this.type != 3) {
            tabs.TabHost host = ((tabs.TabStrip) this.value).host;
            if (host != null) {
                ((tabs.PagerTabHost) host).binding.pager.setCurrentItem(data.position);
                return;
            }
            return;
        }
        ((vertical.TabPager) this.value).setCurrentItem(data.position);
    }

    /**
     * Creates a new view for tag from the factory registered under it, and an unregistered tag
     * throws NoSuchElementException without a message. Each call asks the factory again, so the
     * map itself holds no views.
     */
    @Override
    public View obtain(String tag) {
        NullChecks.requireParameter(tag, "tag");
        ConcurrentHashMap factories = (ConcurrentHashMap) this.value;
        NullChecks.requireParameter(factories, "<this>");
        Object factory = factories.get(tag);
        if (factory == null) {
            throw new NoSuchElementException((String) null);
        }
        return ((ViewFactory) factory).create();
    }

    /**
     * Sets the usage on the AudioAttributes.Builder held in value, passing 16 as 12 and every
     * other value unchanged, and returns this so calls can be chained before buildAttributes.
     */
    public MergedDelegate setUsage(int i) {
        int contentType = i;
        if (contentType == 16) {
            contentType = 12;
        }
        ((AudioAttributes.Builder) this.value).setUsage(contentType);
        return this;
    }

    /**
     * Starts a session only when the host is enabled. The session id is currentTime in whole
     * seconds, so 123456789 ms gives 123456; it is set as the "_sid" user property, saved, and
     * logged in an "_s" event, and the pending-session flag is cleared. When feature rollouts are
     * stored, a second "_ssr" event carries them under "_ffr".
     */
    public void startSession(long currentTime) {
        SessionManager mainModulesRepo = (SessionManager) this.value;
        mainModulesRepo.checkOnWorkerThread();
        AnalyticsHost provider = (AnalyticsHost) mainModulesRepo.host;
        if (provider.isEnabled()) {
            mainModulesRepo.prefs().lastActiveTime.set(currentTime);
            provider.clock.getClass();
            // elapsedRealtime only goes into the debug log; the session id and events use
            // currentTime.
            long nonNullLong = SystemClock.elapsedRealtime();
            mainModulesRepo.log().debug.logWith(Long.valueOf(nonNullLong), "Session started, time");
            long startOfSessionTime = currentTime / 1000;
            mainModulesRepo.events().setUserProperty(currentTime, Long.valueOf(startOfSessionTime), "auto", "_sid");
            mainModulesRepo.prefs().sessionId.set(startOfSessionTime);
            mainModulesRepo.prefs().sessionStarted.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", startOfSessionTime);
            mainModulesRepo.events().logEvent(currentTime, bundle, "auto", "_s");
            String constant = mainModulesRepo.prefs().featureRollouts.get();
            if (!TextUtils.isEmpty(constant)) {
                Bundle sessionBundle = new Bundle();
                sessionBundle.putString("_ffr", constant);
                mainModulesRepo.events().logEvent(currentTime, sessionBundle, "auto", "_ssr");
            }
        }
    }

    public MergedDelegate setLegacyUsage(int i) {
        return setUsage(i);
    }

    /**
     * Picks a log channel from the level LevelTable gives for type: 1 error, 4 debug, and anything
     * else outside 1..4 verbose. For 2 and 3, skipAppend selects the service channel, else
     * forceUseInebriated selects the internal one, else the plain warn or info channel.
     */
    public void logAt(int type, String path, List values, boolean skipAppend, boolean forceUseInebriated) {
        int level = LevelTable.table[sdk.TypeIndex.indexOf(type)];
        channel.Component component = (LoggingComponent) this.value;
        LogChannel setter;
        switch (level) {
            case 1:
                setter = component.log().error;
                break;
            case 2:
                if (skipAppend) {
                    setter = component.log().serviceWarn;
                    break;
                }
                if (!forceUseInebriated) {
                    setter = component.log().warn;
                    break;
                }
                setter = component.log().internalWarn;
                break;
            case 3:
                if (skipAppend) {
                    setter = component.log().serviceInfo;
                    break;
                }
                if (!forceUseInebriated) {
                    setter = component.log().info;
                    break;
                }
                setter = component.log().internalInfo;
                break;
            case 4:
                setter = component.log().debug;
                break;
            default:
                setter = component.log().verbose;
                break;
        }
        int size = values.size();
        // One to three values pick the matching log call; with no values or more than three, only
        // path is logged and the values are dropped.
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    setter.log(path);
                    return;
                }
                setter.logWithThree(path, values.get(0), values.get(1), values.get(2));
                return;
            }
            setter.logWithTwo(values.get(0), path, values.get(1));
            return;
        }
        setter.logWith(values.get(0), path);
    }

    @Override
    public long durationOf(long byTime, long first) {
        return first;
    }

    /**
     * Serialises option as JSON with its type name, its value (colors and URLs as text) and an
     * absolute expiry in epoch milliseconds, and stores it under "stored_value_" plus the
     * variable's name. The record goes into the storage cache, then is written through the
     * collected statements; each storage error is passed to errorSink, and true is returned only
     * when there were none. Checked exceptions such as JSONException are rethrown unchecked.
     */
    public boolean storeValue(StoredVariable option, long expiresInSec, prim.ErrorSink errorSink) {
        try {
            String s = "stored_value_" + option.name();
            boolean isString = option instanceof StringVariable;
            Object storedValue;
            if (((isString ? true : option instanceof IntegerVariable) ? true : option instanceof trie.BooleanVariable) ? true
                    : option instanceof trie.NumberVariable) {
                storedValue = option.value();
            } else {
                if (option instanceof trie.UrlVariable ? false : !(option instanceof trie.ColorVariable)) {
                    throw new UnmatchedBranchException();
                }
                storedValue = option.value().toString();
            }
            JSONObject object = new JSONObject();
            // expiresInSec is converted to milliseconds and added to the current wall-clock time,
            // so 60 seconds stored at time T expire at T + 60000.
            object.put("expiration_time", expiresInSec * 1000 + System.currentTimeMillis());
            int kind;
            if (isString) {
                kind = 1;
            } else if (option instanceof IntegerVariable) {
                kind = 2;
            } else if (option instanceof trie.BooleanVariable) {
                kind = 3;
            } else if (option instanceof trie.NumberVariable) {
                kind = 4;
            } else if (option instanceof trie.ColorVariable) {
                kind = 5;
            } else {
                if (!(option instanceof trie.UrlVariable)) {
                    throw new UnmatchedBranchException();
                }
                kind = 6;
            }
            String typeName;
            switch (kind) {
                case 1:
                    typeName = "string";
                    break;
                case 2:
                    typeName = "integer";
                    break;
                case 3:
                    typeName = "boolean";
                    break;
                case 4:
                    typeName = "number";
                    break;
                case 5:
                    typeName = "color";
                    break;
                case 6:
                    typeName = "url";
                    break;
                default:
                    throw null;
            }
            object.put("type", typeName);
            object.put("value", storedValue);
            NullChecks.requireParameter(s, "id");
            List list = java.util.Collections.singletonList(new records.StoredRecord(s, object));
            leak.EnumChecks.require(1, "actionOnError");
            // The ValueStorage comes from the lazy holder set by the type-18 constructor.
            storage.ValueStorage valueStorage = (storage.ValueStorage) ((lazy.LazyHolder) this.value).getValue();
            valueStorage.getClass();
            // The cache is updated with the record before the statements run.
            for (records.StoredRecord record : (List<records.StoredRecord>) list) {
                valueStorage.cache.put(record.getId(), record);
            }
            deserialize.StatementSource statements = (deserialize.StatementSource) valueStorage.backend.statements;
            statements.getClass();
            // StatementCollector with code 27 gathers the statements for the record list; they are
            // copied into an array and executed together in one call.
            ancestor.StatementCollector collector = new ancestor.StatementCollector(statements, 27, list);
            ArrayList collected = new ArrayList<>();
            collector.invoke(collected);
            sql.Statement[] statementArray = (sql.Statement[]) collected.toArray(new sql.Statement[0]);
            sql.Statement[] statementCopy = Arrays.copyOf(statementArray, statementArray.length);
            acceleration.ExecutionResult result = ((sql.StatementExecutor) statements.executor).execute(1, statementCopy);
            ArrayList failures = new ArrayList<>();
            failures.addAll(storage.ValueStorage.collectErrors(result.errors));
            Iterator iterator = failures.iterator();
            while (iterator.hasNext()) {
                errorSink.accept((storage.StorageError) iterator.next());
            }
            return failures.isEmpty();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Code 5 gets the shared immediate strategy; every other code gets one DefaultStrategy created
     * on first use and kept in value, so repeated calls return the same object. value must be null
     * or a DefaultStrategy.
     */
    @Override
    public bounce.Strategy strategyFor(int active) {
        bounce.Strategy strategy;
        if (active == 5) {
            strategy = bounce.ImmediateStrategy.INSTANCE;
        } else {
            if ((bounce.DefaultStrategy) this.value == null) {
                this.value = new bounce.DefaultStrategy();
            }
            strategy = (bounce.DefaultStrategy) this.value;
        }
        return strategy;
    }

    @Override
    public long segmentCount(long valuesLeft) {
        return 1;
    }

    /**
     * Applies an integer element to the extractor in value. Most ids set a field on currentTrack
     * after assertInTrackEntry; some set block, cue, cluster or seek state; several only check a
     * header value and throw a malformed-container exception when it is not supported. Ids not
     * listed are ignored.
     */
    public void integerElement(int id, long value) throws ContainerFormatException {
        bitmap.ContainerExtractor extractorOutput = (bitmap.ContainerExtractor) this.value;
        extractorOutput.getClass();
        // The first two ids only validate: 20529 must be 0 and 20530 must be 1, as the messages
        // they throw describe.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    case 131:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.type = (int) value;
                        break;
                    case 136:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.flagDefault = value == 1;
                        break;
                    case 155:
                        // Block duration, cue times and cluster time are converted with
                        // scaleTimecodeToUs when the element arrives.
                        extractorOutput.blockDurationUs = extractorOutput.scaleTimecodeToUs(value);
                        break;
                    case 159:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.channelCount = (int) value;
                        break;
                    case 176:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.width = (int) value;
                        break;
                    case 179:
                        extractorOutput.assertInCues(id);
                        extractorOutput.cueTimesUs.add(extractorOutput.scaleTimecodeToUs(value));
                        break;
                    case 186:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.height = (int) value;
                        break;
                    case 215:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.number = (int) value;
                        break;
                    case 231:
                        extractorOutput.clusterTimecodeUs = extractorOutput.scaleTimecodeToUs(value);
                        break;
                    case 238:
                        extractorOutput.blockAdditionalId = (int) value;
                        break;
                    case 241:
                        // Only the first cluster position after a cue point starts is kept;
                        // startMasterElement clears seenClusterPositionForCue on id 187, and later
                        // positions in the same cue are ignored.
                        if (!extractorOutput.seenClusterPositionForCue) {
                            extractorOutput.assertInCues(id);
                            extractorOutput.cueClusterPositions.add(value);
                            extractorOutput.seenClusterPositionForCue = true;
                        }
                        break;
                    case 251:
                        extractorOutput.blockHasReferenceBlock = true;
                        break;
                    case 16871:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.blockAddIdType = (int) value;
                        break;
                    case 16980:
                        // Validation-only ids store nothing and throw for unsupported values; id
                        // 17029, for example, accepts only 1 or 2.
                        if (value != 3L) {
                            throw ContainerFormatException.malformed((Throwable) null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw ContainerFormatException.malformed((Throwable) null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw ContainerFormatException.malformed((Throwable) null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw ContainerFormatException.malformed((Throwable) null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw ContainerFormatException.malformed((Throwable) null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // Seek positions are stored as absolute offsets by adding
                        // segmentContentPosition, which startMasterElement sets when the segment
                        // starts.
                        extractorOutput.seekEntryPosition = value + extractorOutput.segmentContentPosition;
                        break;
                    case 21432: {
                        // Stereo codes are remapped 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any other
                        // code leaves stereoMode unchanged, -1 on a fresh track.
                        int stereoMode = (int) value;
                        extractorOutput.assertInTrackEntry(id);
                        if (stereoMode != 0) {
                            if (stereoMode != 1) {
                                if (stereoMode != 3) {
                                    if (stereoMode != 15) {
                                        break;
                                    }
                                    extractorOutput.currentTrack.stereoMode = 3;
                                    break;
                                }
                                extractorOutput.currentTrack.stereoMode = 1;
                                break;
                            }
                            extractorOutput.currentTrack.stereoMode = 2;
                            break;
                        }
                        extractorOutput.currentTrack.stereoMode = 0;
                        break;
                    }
                    case 21680:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.displayWidth = (int) value;
                        break;
                    case 21682:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.displayUnit = (int) value;
                        break;
                    case 21690:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.displayHeight = (int) value;
                        break;
                    case 21930:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.flagForced = value == 1;
                        break;
                    case 21938: {
                        extractorOutput.assertInTrackEntry(id);
                        bitmap.TrackInfo currentTrack3 = extractorOutput.currentTrack;
                        currentTrack3.hasColorInfo = true;
                        // A bits-per-channel value also marks the track as having color info.
                        currentTrack3.bitsPerChannel = (int) value;
                        break;
                    }
                    case 21998:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.maxBlockAdditionId = (int) value;
                        break;
                    case 22186:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.codecDelayNs = value;
                        break;
                    case 22203:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.seekPreRollNs = value;
                        break;
                    case 25188:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.audioBitDepth = (int) value;
                        break;
                    case 30114:
                        extractorOutput.blockGroupDiscardPadding = value;
                        break;
                    case 30321: {
                        extractorOutput.assertInTrackEntry(id);
                        int projectionType = (int) value;
                        // Projection types 0 to 3 are copied as they are; any other value leaves
                        // projectionType unchanged.
                        if (projectionType != 0) {
                            if (projectionType != 1) {
                                if (projectionType != 2) {
                                    if (projectionType != 3) {
                                        break;
                                    }
                                    extractorOutput.currentTrack.projectionType = 3;
                                    break;
                                }
                                extractorOutput.currentTrack.projectionType = 2;
                                break;
                            }
                            extractorOutput.currentTrack.projectionType = 1;
                            break;
                        }
                        extractorOutput.currentTrack.projectionType = 0;
                        break;
                    }
                    case 2352003:
                        extractorOutput.assertInTrackEntry(id);
                        extractorOutput.currentTrack.defaultSampleDurationNs = (int) value;
                        break;
                    case 2807729:
                        extractorOutput.timecodeScale = value;
                        break;
                    // Ids not matched by the first switch are tried here and otherwise ignored;
                    // color ranges 1 and 2 are swapped, and any other range leaves the field as it
                    // was.
                    default:
                        switch (id) {
                            case 21945: {
                                extractorOutput.assertInTrackEntry(id);
                                int colorRange = (int) value;
                                if (colorRange != 1) {
                                    if (colorRange != 2) {
                                        break;
                                    }
                                    extractorOutput.currentTrack.colorRange = 1;
                                    break;
                                }
                                extractorOutput.currentTrack.colorRange = 2;
                                break;
                            }
                            case 21946: {
                                extractorOutput.assertInTrackEntry(id);
                                int colorTransfer2 = load.ColorCodes.toColorTransfer((int) value);
                                // -1 from ColorCodes means no mapping, and the earlier colorTransfer
                                // is kept; colorSpace below follows the same rule.
                                if (colorTransfer2 != -1) {
                                    extractorOutput.currentTrack.colorTransfer = colorTransfer2;
                                }
                                break;
                            }
                            case 21947: {
                                extractorOutput.assertInTrackEntry(id);
                                // hasColorInfo is set even when the primaries code has no mapping.
                                extractorOutput.currentTrack.hasColorInfo = true;
                                int colorSpace2 = load.ColorCodes.toColorSpace((int) value);
                                if (colorSpace2 != -1) {
                                    extractorOutput.currentTrack.colorSpace = colorSpace2;
                                }
                                break;
                            }
                            case 21948:
                                extractorOutput.assertInTrackEntry(id);
                                extractorOutput.currentTrack.maxContentLuminance = (int) value;
                                break;
                            case 21949:
                                extractorOutput.assertInTrackEntry(id);
                                extractorOutput.currentTrack.maxFrameAverageLuminance = (int) value;
                                break;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                throw ContainerFormatException.malformed((Throwable) null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw ContainerFormatException.malformed((Throwable) null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    @Override
    public void report(int type, String url) {
    }

    /**
     * Builds from the type-15 builder, so setUsage calls must come first to appear in the returned
     * attributes.
     */
    public character.AudioAttributesHolder buildAttributes() {
        return new character.AudioAttributesHolder(((AudioAttributes.Builder) this.value).build());
    }

    /**
     * Checks for an expired session at the current wall-clock time. If expired, it flags a new
     * session and starts it at once only when this process reports importance 100, the foreground
     * level of ActivityManager; otherwise the flag stays set and the next onResumed starts the
     * session.
     */
    public void checkForeground() {
        SessionManager mainModulesRepo = (SessionManager) this.value;
        mainModulesRepo.checkOnWorkerThread();
        cipher.SessionPrefs timerData = mainModulesRepo.prefs();
        AnalyticsHost provider = (AnalyticsHost) mainModulesRepo.host;
        provider.clock.getClass();
        if (timerData.isSessionExpired(System.currentTimeMillis())) {
            mainModulesRepo.prefs().sessionStarted.set(true);
            ActivityManager.RunningAppProcessInfo appProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(appProcessInfo);
            if (appProcessInfo.importance == 100) {
                mainModulesRepo.log().debug.log("Detected application was in foreground");
                provider.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Records source for key directly, replacing any earlier source; setFromCode does the same
     * after mapping a numeric code.
     */
    public void putEntry(ConsentType key, cipher.ConsentSource value) {
        ((EnumMap) this.value).put(key, value);
    }

    /**
     * Longs are allowed for kind 0 or for keys that MediaMetadataCompat.method does not list; any
     * other key throws IllegalArgumentException.
     */
    public void putLong(String key, long value) {
        Integer num = (Integer) MediaMetadataCompat.method.get(key);
        if (num == null || num.intValue() == 0) {
            ((Bundle) this.value).putLong(key, value);
            return;
        }
        throw new IllegalArgumentException(text.TextJoin.join("The ", key, " key cannot be used to put a long"));
    }

    /**
     * Reacts to the start of a container element, given its content position value and size
     * expInput. It resets per-block, per-cue and per-seek-entry state, opens a new track with
     * defaults, notes encryption or color info, records the segment bounds and decides the seek
     * map. The extractor's output must already be set.
     */
    public void startMasterElement(int id, long value, long expInput) throws ContainerFormatException {
        bitmap.ContainerExtractor extractorOutput = (bitmap.ContainerExtractor) this.value;
        share.StateChecks.checkNotNull(extractorOutput.output);
        if (id != 160) {
            if (id != 174) {
                if (id != 187) {
                    if (id != 19899) {
                        if (id != 20533) {
                            if (id != 21968) {
                                if (id != 408125543) {
                                    if (id != 475249515) {
                                        // The first time id 524531317 starts without a seek map
                                        // sent, either a cues seek is requested, when enabled and
                                        // the cues position is known, or an unseekable map with
                                        // the current duration is sent once.
                                        if (id == 524531317 && !extractorOutput.sentSeekMap) {
                                            if (extractorOutput.seekForCuesEnabled && extractorOutput.cuesContentPosition != -1L) {
                                                extractorOutput.seekForCues = true;
                                            } else {
                                                extractorOutput.output.seekMap(new dialog.UnseekableMap(extractorOutput.durationUs));
                                                extractorOutput.sentSeekMap = true;
                                            }
                                        }
                                    } else {
                                        extractorOutput.cueTimesUs = new livedata.LongList();
                                        extractorOutput.cueClusterPositions = new livedata.LongList();
                                    }
                                } else {
                                    long j = extractorOutput.segmentContentPosition;
                                    // A second segment at a different position is rejected; the
                                    // same position again is accepted.
                                    if (j != -1L && j != value) {
                                        throw ContainerFormatException.malformed((Throwable) null, "Multiple Segment elements not supported");
                                    }
                                    extractorOutput.segmentContentPosition = value;
                                    extractorOutput.segmentContentSize = expInput;
                                }
                            } else {
                                extractorOutput.assertInTrackEntry(id);
                                extractorOutput.currentTrack.hasColorInfo = true;
                            }
                        } else {
                            extractorOutput.assertInTrackEntry(id);
                            extractorOutput.currentTrack.hasContentEncryption = true;
                        }
                    } else {
                        extractorOutput.seekEntryId = -1;
                        extractorOutput.seekEntryPosition = -1L;
                    }
                } else {
                    extractorOutput.seenClusterPositionForCue = false;
                }
            } else {
                // A new track starts with -1 for fields not yet known, one channel, sample rate
                // 8000, the default flag set, language "eng" and luminance defaults of 1000 and
                // 200; integerElement and binaryElement fill it as child elements arrive.
                bitmap.TrackInfo newTrack = new bitmap.TrackInfo();
                newTrack.width = -1;
                newTrack.height = -1;
                newTrack.bitsPerChannel = -1;
                newTrack.displayWidth = -1;
                newTrack.displayHeight = -1;
                newTrack.displayUnit = 0;
                newTrack.projectionType = -1;
                newTrack.projectionPoseYaw = 0.0F;
                newTrack.projectionPosePitch = 0.0F;
                newTrack.projectionPoseRoll = 0.0F;
                newTrack.projectionData = null;
                newTrack.stereoMode = -1;
                newTrack.hasColorInfo = false;
                newTrack.colorTransfer = -1;
                newTrack.colorSpace = -1;
                newTrack.colorRange = -1;
                newTrack.maxContentLuminance = 1000;
                newTrack.maxFrameAverageLuminance = 200;
                newTrack.primaryRChromaticityX = -1.0F;
                newTrack.primaryRChromaticityY = -1.0F;
                newTrack.primaryGChromaticityX = -1.0F;
                newTrack.primaryGChromaticityY = -1.0F;
                newTrack.primaryBChromaticityX = -1.0F;
                newTrack.primaryBChromaticityY = -1.0F;
                newTrack.whitePointChromaticityX = -1.0F;
                newTrack.whitePointChromaticityY = -1.0F;
                newTrack.maxMasteringLuminance = -1.0F;
                newTrack.minMasteringLuminance = -1.0F;
                newTrack.channelCount = 1;
                newTrack.audioBitDepth = -1;
                newTrack.sampleRate = 8000;
                newTrack.codecDelayNs = 0L;
                newTrack.seekPreRollNs = 0L;
                newTrack.flagDefault = true;
                newTrack.language = "eng";
                extractorOutput.currentTrack = newTrack;
            }
        } else {
            // A new block group clears the reference flag and discard padding, so values from the
            // previous group do not carry over.
            extractorOutput.blockHasReferenceBlock = false;
            extractorOutput.blockGroupDiscardPadding = 0L;
        }
    }

    public address.NodeInfo findFocusedNode(int i) {
        return null;
    }

    /**
     * Only events with a null or empty eventType are accepted; they are recorded as an "_err"
     * event with params at the current wall-clock time, and any other eventType throws
     * IllegalStateException.
     */
    @Override
    public void onEvent(String eventType, String eventName, Bundle params) {
        if (!TextUtils.isEmpty(eventType)) {
            EventRecorder eventListener = (EventRecorder) this.value;
            ((AnalyticsHost) eventListener.host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventRecorder eventListener2 = (EventRecorder) this.value;
        ((AnalyticsHost) eventListener2.host).clock.getClass();
        eventListener2.record("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    @Override
    public long firstIndex() {
        return 0;
    }

    /**
     * Stores the String as a CharSequence, under the same kind 1 rule as putText.
     */
    public void putString(String key, String value) {
        Integer num = (Integer) MediaMetadataCompat.method.get(key);
        if (num == null || num.intValue() == 1) {
            ((Bundle) this.value).putCharSequence(key, value);
            return;
        }
        throw new IllegalArgumentException(text.TextJoin.join("The ", key, " key cannot be used to put a String"));
    }

    @Override
    public long availableSegmentCount(long positionInSampleUs, long queueDurationUs) {
        return 1;
    }

    @Override
    public contact.SegmentRange rangeAt(long dashIndex) {
        return (contact.SegmentRange) this.value;
    }

    /**
     * For type 19, encodes the consent map as "1" followed by one code per ConsentType in
     * declaration order, using UNSET's code for a missing entry; other types use Object's default.
     */
    @Override
    public String toString() {
        if (this.type != 19) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder("1");
        for (ConsentType key : ConsentType.values()) {
            cipher.ConsentSource consent = (cipher.ConsentSource) ((EnumMap) this.value).get(key);
            if (consent == null) {
                consent = cipher.ConsentSource.UNSET;
            }
            builder.append(consent.code);
        }
        return builder.toString();
    }

    public boolean performAction(int videoCodec, int audioCodec, Bundle webView) {
        return false;
    }

    /**
     * Sends key, together with the data tag of the binding context's root view, to the reporter
     * held by type-11 instances.
     */
    public void reportDataTag(radixsort.BindingContext d, String key) {
        job.DataTag targetId = d.rootView.getDataTag();
        ((bucket.TagReporter) this.value).report(targetId, key);
    }

    @Override
    public long segmentIndexAt(long durationUs, long what) {
        return 0;
    }

    /**
     * Returns bitmap itself when radius is 0. Radii up to 25 blur a copy at full size; larger
     * radii scale the bitmap down by radius / 25 and blur at 25, and the smaller result is
     * returned without scaling back, so radius 50 turns a 400x300 bitmap into a 200x150 result.
     */
    public Bitmap blur(Bitmap bitmap, int radius) {
        if (radius == 0) {
            return bitmap;
        }
        float bitmapScale = 1.0f;
        // the blur radius is capped at 25, so larger radii blur a downscaled copy instead
        if (radius > 25) {
            bitmapScale = ((float) radius) * 1.0f;
            radius = 25;
            bitmapScale /= (float) 25;
        }
        Bitmap bmp = bitmapScale == 1.0f ? bitmap.copy(bitmap.getConfig(), false) : Bitmap.createScaledBitmap(bitmap, (int) (((float) bitmap.getWidth()) / bitmapScale), (int) (((float) bitmap.getHeight()) / bitmapScale), false);
        // The input and output allocations are created for each call and destroyed once the result
        // has been copied back into bmp.
        Allocation alloc = Allocation.createFromBitmap((RenderScript) this.value, bmp);
        Allocation buffer = Allocation.createTyped((RenderScript) this.value, alloc.getType());
        ScriptIntrinsicBlur scriptIntrinsicBlur = ScriptIntrinsicBlur.create((RenderScript) this.value, Element.U8_4((RenderScript) this.value));
        scriptIntrinsicBlur.setRadius((float) radius);
        scriptIntrinsicBlur.setInput(alloc);
        scriptIntrinsicBlur.forEach(buffer);
        buffer.copyTo(bmp);
        alloc.destroy();
        buffer.destroy();
        NullChecks.requireValue(bmp, "result");
        return bmp;
    }

    /**
     * General form: stores obj as value with the given type and checks nothing; fromStatusChar
     * uses it with type 20.
     */
    public MergedDelegate(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    public MergedDelegate(predecessor.TypefaceProvider typefaceProvider) {
        int i = 4;
        this.type = i;
        NullChecks.requireParameter(typefaceProvider, "typefaceProvider");
        this.value = typefaceProvider;
    }

    public MergedDelegate(player.PlayerRepository playerRepository) {
        int i = 27;
        this.type = i;
        NullChecks.requireParameter(playerRepository, "playerRepository");
        this.value = playerRepository;
    }

    /**
     * Type 11 keeps the reporter as value; reportDataTag sends tags to it.
     */
    public MergedDelegate(bucket.TagReporter reporter, v3.Channel channel) {
        int i = 11;
        this.type = i;
        this.value = reporter;
    }

    /**
     * Type 6 holds the RenderScript context that blur uses for every allocation and script.
     */
    public MergedDelegate(RenderScript renderScript) {
        int i = 6;
        this.type = i;
        NullChecks.requireParameter(renderScript, "renderScript");
        this.value = renderScript;
    }

    /**
     * Type 19 copies the given map into a new EnumMap keyed by ConsentType, so later changes to
     * eraser do not reach this instance.
     */
    public MergedDelegate(EnumMap eraser) {
        int i = 19;
        this.type = i;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(eraser);
    }

    /**
     * Type 18 holds a lazy holder around a provider loader; storeValue takes its ValueStorage from
     * it.
     */
    public MergedDelegate(providers.TypeProvider vcpTypeProvider) {
        int i = 18;
        this.type = i;
        this.value = sha1.LazyFactory.create(new bellmanford.ProviderLoader(vcpTypeProvider, 2));
    }

    /**
     * Creates the default value for type i: 1 a node provider chosen by SDK level, 7 the
     * ConcurrentHashMap for register and obtain, 15 an AudioAttributes.Builder, 17 an empty Bundle
     * for the put methods, 19 an empty consent EnumMap, 29 a BoundedPool of 10, and a HashSet,
     * read by snapshot, for any other type.
     */
    public MergedDelegate(int i) {
        this.type = i;
        switch (i) {
            case 1:
                if (Build.VERSION.SDK_INT >= 26) {
                    // SDK 26 and later get the API-26 provider and earlier versions the compat
                    // one, each given this instance.
                    this.value = new address.NodeProviderApi26(this);
                    return;
                } else {
                    this.value = new address.NodeProviderCompat(this);
                    return;
                }
            case 7:
                this.value = new ConcurrentHashMap();
                return;
            case 15:
                this.value = new AudioAttributes.Builder();
                return;
            case 17:
                this.value = new Bundle();
                return;
            case 19:
                this.value = new EnumMap(ConsentType.class);
                return;
            case 29:
                this.value = new pools.BoundedPool(10);
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Type 16 builds a media controller for the session's token, using the SDK-29 implementation
     * on API 29 and later; a null token throws IllegalArgumentException.
     */
    public MergedDelegate(Context context, character.SessionWrapper session) {
        int i = 16;
        this.type = i;
        MediaSessionCompat$Token token = session.impl.token;
        if (token != null) {
            DesugarCollections.synchronizedSet(new HashSet());
            if (Build.VERSION.SDK_INT >= 29) {
                this.value = new character.ControllerApi29(context, token);
                return;
            } else {
                this.value = new androidx.media3.session.legacy.fragment_2(context, token);
                return;
            }
        } else {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
    }

    /**
     * The cast to T is erased at runtime, so the Throwable is thrown as it is while the compiler
     * sees a RuntimeException return; callers write throw sneakyThrow(...) so flow analysis
     * accepts the catch block.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
