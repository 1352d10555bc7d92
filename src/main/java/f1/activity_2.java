/*
 * Gathers static helpers and several small interface implementations whose behavior is picked by
 * classId. The static methods decode hex and Base64 text into g6.adapter_2 values, wrap strings
 * and files as toast_2 paths, marshal bundle items to bytes through a Parcel, and delete text
 * around the cursor in an Editable. Some instance methods switch on classId: 20 silences the
 * ProfileInstaller logging, 10 enables the subtitle MIME types, and other ids get default
 * branches. The remaining instance methods never read classId, and no other instance state exists.
 */
package f1;

import acceleration.sdk_2;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import ca.view_2;

import com.google.firebase.components.ComponentRegistrar;

import dns.text;

import format.adapter_2;
import format.layout_2;

import g6.textview_2;
import g6.toast_2;

import gesture.recyclerview_2;
import gesture.viewholder;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import length.bundle_2;

import m4.project_2;

import mergesort.edittext_2;

import next.emulator_2;

import r5.module_2;

import sha256.parameter_2;

import translate.button_2;

import v4.build_2;

/**
 * One class serves many interfaces; a caller gets the behavior it needs by passing the matching
 * classId, and methods that check no id behave the same for every instance.
 */
public final class activity_2 implements module_2, finally_.intent_2, layout_2, recyclerview_2, bundle_2, adapter_2 {
    // Selects which of the merged implementations this instance provides.
    public final int classId;

    /**
     * Any int is accepted; ids other than 10 and 20 fall to the default branches of the switching
     * methods.
     */
    public activity_2(int i) {
        this.classId = i;
    }

    /**
     * Filter predicate: returns the negation of build_2.gradle on the path's fragment() with
     * ".class" and flag true, so a match there excludes the path.
     */
    public static final boolean isNotClassFile(toast_2 path) {
        toast_2 ignoredRoot = h6.layout_2.layout;
        return !build_2.gradle(path.fragment(), ".class", true);
    }

    /**
     * Wraps the full array range, offset 0 to bs.length, first passing that range to
     * button_2.manifest and then to x3.adapter_2.sdk; an empty array gives a length-0 value.
     */
    public static g6.adapter_2 ofBytes(byte[] bs) {
        g6.adapter_2 ignoredEmpty = g6.adapter_2.function;
        int length = bs.length;
        button_2.manifest(bs.length, 0, length);
        return new g6.adapter_2(x3.adapter_2.sdk(0, length, bs));
    }

    /**
     * Writes s into a fresh textview_2 buffer and lets h6.intent_2.bundle build the path from it;
     * z is passed through unchanged.
     */
    public static toast_2 toPath(String s, boolean z) {
        g6.adapter_2 ignoredSeparator = h6.intent_2.activity;
        textview_2 buffer = new textview_2();
        buffer.protected__3(s);
        return h6.intent_2.bundle(buffer, z);
    }

    /**
     * Converts a fixed 10 units through scc.bundle_2.parameter using this view's display metrics,
     * so the result differs between displays whose metrics differ.
     */
    public static final float tenDpInPixels(View view) {
        int ignoredUnit = edittext_2.method;
        Integer integer = 10;
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        return scc.bundle_2.parameter(integer, displayMetrics);
    }

    /**
     * Each output byte takes two characters: the value h6.fragment_2.activity gives the first is
     * shifted left 4 and added to the second's, so values 1 and 15 give 0x1F (31). Four characters
     * give two bytes; an empty string gives an empty array.
     */
    public static g6.adapter_2 decodeHex(String s) {
        // An odd length cannot split into pairs, so "abc" throws before any character is read.
        if (s.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(s);
            throw new IllegalArgumentException(message.toString());
        }
        int size = s.length() / 2;
        byte[] bs = new byte[size];
        for (int index = 0; index < size; index++) {
            int pos = index * 2;
            int high = h6.fragment_2.activity(s.charAt(pos)) << 4;
            bs[index] = (byte) (h6.fragment_2.activity(s.charAt(pos + 1)) + high);
        }
        return new g6.adapter_2(bs);
    }

    private final void doNothing() {
    }

    private final void ignoreResult(int i, Serializable serializable) {
    }

    /**
     * Converts every item to its Bundle in iteration order, adds its bitmap as PNG bytes when one
     * is present, and stores the list under key "c" with l under key "d"; that Bundle is then
     * flattened to bytes through an obtained Parcel.
     */
    public static byte[] marshal(parameter_2 items, long l) {
        ArrayList list = new ArrayList<>(items.size());
        for (upload.fragment_2 item : (Iterable<upload.fragment_2>) items) {
            Bundle bundle = item.fragment();
            Bitmap bitmap = item.bundle;
            // Items without a bitmap keep only what fragment() put in their bundle.
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 0 is passed, but the PNG format is lossless, so the image is kept whole.
                share.activity_2.recyclerview(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                bundle.putByteArray(upload.fragment_2.sdk, stream.toByteArray());
            }
            list.add(bundle);
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("c", list);
        result.putLong("d", l);
        // The Parcel is recycled once marshall() has returned its bytes, so it must not be used
        // after that.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(result);
        byte[] bs = parcel.marshall();
        parcel.recycle();
        return bs;
    }

    /**
     * Keeps the source text in the result's method field next to its bytes, which use the charset
     * in v4.activity_2.activity.
     */
    public static g6.adapter_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(v4.activity_2.activity);
        g6.adapter_2 result = new g6.adapter_2(bytes);
        result.method = text;
        return result;
    }

    /**
     * Always passes false as toPath's flag.
     */
    public static toast_2 fileToPath(File file) {
        String ignoredSeparator = toast_2.version;
        String s = file.toString();
        return toPath(s, false);
    }

    // Deletes text around a collapsed selection, widened to cover any whole spans it touches.
    public static boolean deleteSurroundingText(forward.fragment_2 inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Returns false when nothing is deleted: null editable, a negative length, a missing or
        // non-collapsed selection, a broken surrogate pair, or no emulator_2 span in range.
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // With inCodePoints the lengths count code points, so a surrogate pair counts as
                // one; otherwise they count chars.
                if (inCodePoints) {
                    // Walk backwards by code points; -1 marks a broken surrogate pair.
                    int remaining = Math.max(beforeLength, 0);
                    int length = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && length >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running past index 0 clamps the start to 0, so asking for
                                    // more code points than exist is allowed, but not while a low
                                    // surrogate still waits for its high half.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    // The char before a low surrogate must be a high surrogate;
                                    // together they use up one code point. For "a" plus an emoji
                                    // with the cursor at 3 and beforeLength 1, indexes 2 and 1
                                    // form the pair and the start becomes 1.
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backwards, a high surrogate is valid only as the
                                    // partner of a low surrogate already seen.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // Walk forwards by code points; -1 marks a broken surrogate pair.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end clamps the end to the length, unless a
                                    // high surrogate is still unpaired.
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // Walking forwards, a low surrogate is valid only right after
                                    // a high surrogate.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    // A high surrogate advances the end, and the next char then
                                    // counts only if it is the matching low surrogate.
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        end = -1;
                    }
                    // Either walk hitting a broken pair cancels the whole deletion, leaving the
                    // text unchanged.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // In char mode the range is clamped to the text: cursor 5 with beforeLength 10
                    // starts at 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion only happens when at least one emulator_2 span overlaps the range; text
                // with no such span is left alone.
                emulator_2[] spans = editable.getSpans(selectionStart, end, emulator_2.class);
                if (spans != null && spans.length > 0) {
                    for (emulator_2 span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // The range grows to the union of itself and every overlapping span, so no
                        // span is cut in half.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamped again to the text bounds, since span bounds may have widened the
                    // range.
                    int max = Math.max(selectionStart, 0);
                    int min = Math.min(end, editable.length());
                    // The delete runs inside a batch edit on the input connection, so it is
                    // reported as one change.
                    inputConnection.beginBatchEdit();
                    editable.delete(max, min);
                    inputConnection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Decodes Base64 from both the standard alphabet ('+', '/') and the URL-safe one ('-', '_'),
     * skipping whitespace anywhere; any other character, or a leftover of one character, makes the
     * result null.
     */
    public static g6.adapter_2 decodeBase64(String s) {
        byte[] ignoredTable = g6.activity_2.activity;
        int limit;
        // Ignore trailing padding and whitespace.
        for (limit = s.length(); limit > 0; limit--) {
            char c = s.charAt(limit - 1);
            if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') {
                break;
            }
        }
        // Upper bound on output size at 6 bits per character before the trailing run, computed in
        // long so a huge length cannot overflow. Input "TWE" gives limit 3 and capacity 2.
        int capacity = (int) (limit * 6L / 8L);
        byte[] bs = new byte[capacity];
        int pos = 0;
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        g6.adapter_2 result;
        while (true) {
            result = null;
            valid: {
                if (pos < limit) {
                    int c = s.charAt(pos);
                    // Maps 'A' to 'Z' to 0 to 25, 'a' to 'z' to 26 to 51 and '0' to '9' to 52 to
                    // 61.
                    if (65 <= c && c < 91) {
                        c -= 65;
                    } else if (97 <= c && c < 123) {
                        c -= 71;
                    } else if (48 <= c && c < 58) {
                        c += 4;
                    } else if (c != 43 && c != 45) {
                        if (c != 47 && c != 95) {
                            // Whitespace inside the input is skipped without counting; anything
                            // else, including an '=' before the trailing run, ends decoding as
                            // invalid.
                            if (c != 10 && c != 13 && c != 32 && c != 9) {
                                break valid;
                            }
                            pos++;
                            continue;
                        }
                        c = 63;
                    } else {
                        c = 62;
                    }
                    // Each character shifts in 6 bits; word is never cleared, but only its low 24
                    // bits reach the output because every byte cast keeps 8 bits.
                    word = c | word << 6;
                    inCount++;
                    // Every fourth character completes 24 bits, written as three bytes from high
                    // to low.
                    if (inCount % 4 == 0) {
                        bs[outCount] = (byte) (word >> 16);
                        int third = outCount + 2;
                        bs[outCount + 1] = (byte) (word >> 8);
                        outCount += 3;
                        bs[third] = (byte) word;
                    }
                    pos++;
                    continue;
                }
                // A tail of one character carries only 6 bits, too few for a byte, so it falls
                // through to the null result.
                int tail = inCount % 4;
                if (tail != 1) {
                    if (tail != 2) {
                        // Three leftover characters hold 18 bits; shifting by 6 makes 24 so the
                        // top two bytes come out. For "TWE" the values 19, 22 and 4 give bytes 77
                        // and 97.
                        if (tail == 3) {
                            int shifted = word << 6;
                            int second = 1 + outCount;
                            bs[outCount] = (byte) (shifted >> 16);
                            outCount += 2;
                            bs[second] = (byte) (shifted >> 8);
                        }
                    } else {
                        // Two leftover characters hold 12 bits; shifting left 12 then right 16
                        // keeps their top 8 bits as one byte.
                        bs[outCount] = (byte) (word << 12 >> 16);
                        outCount = 1 + outCount;
                    }
                    // Capacity also counts interior whitespace, so the array is trimmed only when
                    // such whitespace was skipped; "TWE" fills both bytes and is returned as is.
                    if (outCount == capacity) {
                        break;
                    }
                    bs = Arrays.copyOf(bs, outCount);
                    break;
                }
            }
            // Reached on an invalid character or a one-character tail; the method then returns
            // null.
            bs = null;
            break;
        }
        return bs != null ? new g6.adapter_2(bs) : result;
    }

    /**
     * Logs a result code under the ProfileInstaller tag unless classId is 20. Codes 6, 7 and 8 go
     * to the error log with serializable cast to Throwable, so for them it must be a Throwable or
     * null; code 9 or an unknown code logs an empty message.
     */
    @Override
    public void activity(int i, Serializable serializable) {
        switch (this.classId) {
            case 20:
                break;
            default: {
                String s;
                switch (i) {
                    case 1:
                        s = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        s = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        s = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        s = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        s = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        s = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        s = "";
                        break;
                }
                if (i != 6 && i != 7 && i != 8) {
                    Log.d("ProfileInstaller", s);
                    break;
                }
                Log.e("ProfileInstaller", s, (Throwable) serializable);
                break;
            }
        }
    }

    /**
     * Uses the same classId 20 silencing as activity(int, Serializable).
     */
    @Override
    public void layout() {
        switch (this.classId) {
            case 20:
                return;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                return;
        }
    }

    /**
     * For classId 10 returns 2 for pgs, mp4-vtt, tx3g and dvbsubs and 1 for subrip, ssa, vtt and
     * ttml; a null or other type throws. Every other classId returns 1 without reading the format.
     */
    @Override
    public final int bundle(androidx.media3.common.fragment_2 mediaFormat) {
        switch (this.classId) {
            case 10:
                String str = mediaFormat.manifest;
                if (str != null) {
                    switch (str) {
                        case "application/pgs":
                        case "application/x-mp4-vtt":
                        case "application/x-quicktime-tx3g":
                        case "application/dvbsubs":
                            return 2;
                        case "application/x-subrip":
                        case "text/x-ssa":
                        case "text/vtt":
                        case "application/ttml+xml":
                            return 1;
                    }
                }
                throw new IllegalArgumentException(size.activity_2.api("Unsupported MIME type: ", str));
            default:
                return 1;
        }
    }

    /**
     * Lists the same eight MIME types that bundle and view handle for classId 10; a type added
     * here needs matching cases there, or view throws for a format this reports as supported.
     */
    @Override
    public final boolean button(androidx.media3.common.fragment_2 mediaFormat) {
        switch (this.classId) {
            case 10:
                String str = mediaFormat.manifest;
                return Objects.equals(str, "text/x-ssa") || Objects.equals(str, "text/vtt") || Objects.equals(str, "application/x-mp4-vtt") || Objects.equals(str, "application/x-subrip") || Objects.equals(str, "application/x-quicktime-tx3g") || Objects.equals(str, "application/pgs") || Objects.equals(str, "application/dvbsubs") || Objects.equals(str, "application/ttml+xml");
            default:
                return false;
        }
    }

    /**
     * Returns the parsed locale even when it is undetermined; the error log is the only signal, so
     * callers get an und locale instead of an exception.
     */
    @Override
    public Locale dependencies(String s) {
        Locale locale = Locale.forLanguageTag(s);
        if (project_2.activity(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + s + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    /**
     * Keeps the registrar's order; a component whose activity string is null is added as is, and
     * any other is rebuilt with the same fields plus a view_2 wrapper made from that string, flag
     * 8 and the original component.
     */
    public final List wrapComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (seed.activity_2 component : (List<seed.activity_2>) componentRegistrar.getComponents()) {
            String str = component.activity;
            if (str != null) {
                view_2 wrapper = new view_2(str, 8, component);
                int i = component.view;
                Set set = component.button;
                Set set2 = component.fragment;
                Set set3 = component.intent;
                int bundle = component.bundle;
                component = new seed.activity_2(str, set2, set3, bundle, i, wrapper, set);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    // Resolves the host and keeps only its IPv4 addresses.
    @Override
    public final List fragment(String hostname) {
        // A null hostname throws from getClass() before any lookup. A NullPointerException from
        // the lookup itself becomes an UnknownHostException with it as the cause, which
        // sneakyThrow rethrows undeclared. The result keeps lookup order and is empty when the
        // host has no IPv4 address.
        try {
            List list;
            hostname.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                allByName.getClass();
                list = x3.adapter_2.abstraction(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (Inet4Address.class.isInstance(next)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Adds nothing to the digest.
    @Override
    public final void intent(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    /**
     * Writes the drawable's bytes to file through a read-only view, which has its own position, so
     * the source buffer is not moved. Returns false after an IOException, logging it only when the
     * GifEncoder tag allows level 5 (Log.WARN).
     */
    @Override
    public final boolean manifest(Object obj, File file, format.textview_2 options) {
        boolean writeDataTo;
        loop.bundle_2 drawable = (loop.bundle_2) ((track.emulator_2) obj).get();
        try {
            physics.fragment_2.bundle(((loop.edittext_2) drawable.view.fragment).activity.bundle.asReadOnlyBuffer(), file);
            writeDataTo = true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            writeDataTo = false;
        }
        return writeDataTo;
    }

    /**
     * Builds a new value from the default locale on each call, so a later locale change is seen on
     * the next call.
     */
    @Override
    public final finally_.fragment_2 recyclerview() {
        return new finally_.fragment_2(selectionsort.recyclerview_2.adapter(new finally_.activity_2(Locale.getDefault())));
    }

    /**
     * Reports 1 whatever the options.
     */
    @Override
    public final int textview(format.textview_2 options) {
        return 1;
    }

    /**
     * For classId 10 builds a new parser on each call by MIME type; tx3g, dvbsubs and ssa also
     * receive the format's module list. Any other classId throws, matching button returning false
     * for it.
     */
    @Override
    public final viewholder view(androidx.media3.common.fragment_2 mediaFormat) {
        switch (this.classId) {
            case 10:
                String str = mediaFormat.manifest;
                if (str != null) {
                    List<byte[]> list = mediaFormat.module;
                    switch (str) {
                        case "application/pgs":
                            return new sdk_2(9);
                        case "application/x-mp4-vtt":
                            return new focus.activity_2(0);
                        case "application/x-quicktime-tx3g":
                            return new hover.activity_2(list);
                        case "application/dvbsubs":
                            return new swipe.textview_2(list);
                        case "application/x-subrip":
                            return new click.activity_2();
                        case "text/x-ssa":
                            return new drop.fragment_2(list);
                        case "text/vtt":
                            return new text(18);
                        case "application/ttml+xml":
                            return new press.view_2();
                    }
                }
                throw new IllegalArgumentException(size.activity_2.api("Unsupported MIME type: ", str));
            default:
                throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
        }
    }

    /**
     * Fixes classId to 19 and passes host to sha1.fragment_2.button.
     */
    public activity_2(g.activity_2 host) {
        this.classId = 19;
        sha1.fragment_2.button(host);
    }

    /**
     * Fixes classId to 15.
     */
    public activity_2() {
        this.classId = 15;
        new version.layout_2(0);
        new HashMap<>();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed, while
        // erasure makes the cast a no-op and the original exception is thrown; the return type
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
