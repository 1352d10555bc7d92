/*
 * Answers a set of unrelated interfaces with one object whose int mode is fixed at construction.
 * Only target() branches on mode, reading one configuration flag or value per mode. The other
 * interface methods give fixed answers: false, true, 1, 0 or null; some do nothing and others
 * throw for every mode. Two static helpers stand apart: one builds a back-stack entry with a fresh
 * random id, and the other binary-searches a newline-separated byte table of rules for a dotted
 * name built from byte labels.
 */
package cipher;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import dns.AudienceFlags;
import dns.AudienceFlagsHolder;
import dns.ClientFlags;
import dns.ClientFlagsHolder;
import dns.ConfigValues;
import dns.ConfigValuesHolder;
import dns.ConsentFlags;
import dns.ConsentFlagsHolder;
import dns.MeasurementFlags;
import dns.MeasurementFlagsHolder;
import dns.ServiceFlags;
import dns.ServiceFlagsHolder;
import dns.SessionFlags;
import dns.SessionFlagsHolder;
import dns.UploadFlags;
import dns.UploadFlagsHolder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.NoSuchElementException;
import java.util.UUID;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONObject;

public final class PreferenceValue implements ValueSource, compress.GestureHandler, deserialize.ElementLookup,
        duration.PositionIterator, parsing.ElementParser, elevation.BitmapTarget {
    /**
     * The only state. It selects the branch in target(); the other instance methods return or
     * throw the same way for every value.
     */
    public final int mode;

    public PreferenceValue(int mode) {
        this.mode = mode;
    };

    /**
     * Each call draws a new random UUID string as the entry id, so two entries built from the same
     * arguments still differ by id. The final constructor argument is always null here.
     */
    public static decimal.BackStackEntry createEntry(Context context, decimal.Destination destination, Bundle bundle, minimize.LifecycleState hostLifecycleState, decimal.StateProvider stateProvider) {
        final String id = UUID.randomUUID().toString();
        return new decimal.BackStackEntry(context, destination, bundle, hostLifecycleState, stateProvider, id, null);
    }

    /**
     * Binary search over the newline-separated rules in {@code database}, matching the labels
     * starting at the given index joined with dots.
     */
    public static final String binarySearch(byte[] database, byte[][] publicSuffixListBytes, int publicSuffixListLength) {
        Object publicSuffix = PublicSuffixDatabase.Companion;
        // The search range covers bytes [low, partCount) of the table. partCount is exclusive and
        // shrinks to a newline position when the name sorts earlier.
        int partCount = database.length;
        int low = 0;
        while (low < partCount) {
            // Move back to the start of the line containing the midpoint.
            int mid = (low + partCount) / 2;
            // If no newline comes before the midpoint, mid reaches -1 and the line starts at byte
            // 0.
            while (mid > -1 && database[mid] != 10) {
                mid--;
            }
            int publicSuffixRuleLine = mid + 1;
            int publicSuffixRuleLine1 = 1;
            int lineEnd;
            // Scans forward to the newline that ends the line. Every rule, including the last,
            // must end with byte 10, or this scan runs past the array.
            while (true) {
                lineEnd = publicSuffixRuleLine + publicSuffixRuleLine1;
                if (database[lineEnd] == 10) break;
                publicSuffixRuleLine1 += 1;
            }
            int publicSuffixRuleLineLength = lineEnd - publicSuffixRuleLine;
            // The comparison starts at the label whose index the caller passes, not necessarily at
            // label 0.
            int index = publicSuffixListLength;
            int byteIndex = 0;
            int labelByteIndex = 0;
            int compareBytes = 0;
            int expectDot = 0;
            while (true) {
                int byte0;
                // Between labels, a '.' byte (46) is compared in place of a label byte.
                if (expectDot != 0) {
                    expectDot = 0;
                    byte0 = 46;
                } else {
                    byte labelByte = publicSuffixListBytes[index][labelByteIndex];
                    byte[] labelBytes = bytes.ByteArrays.EMPTY;
                    byte0 = labelByte & 255;
                }

                byte databaseByte = database[publicSuffixRuleLine + byteIndex];
                byte[] databaseBytes = bytes.ByteArrays.EMPTY;
                // Bytes are compared as unsigned 0 to 255 values. A negative result means the name
                // sorts before the rule.
                compareBytes = byte0 - (databaseByte & 255);
                if (compareBytes != 0) {
                    break;
                }
                ++byteIndex;
                ++labelByteIndex;
                if (byteIndex == publicSuffixRuleLineLength) {
                    break;
                }

                if (publicSuffixListBytes[index].length == labelByteIndex) {
                    if (index == publicSuffixListBytes.length - 1) {
                        break;
                    }

                    // Continue with the next label, separated by a dot.
                    ++index;
                    expectDot = 1;
                    // Set to -1 so that the ++ after the dot comparison brings it to 0 for the
                    // first byte of the next label.
                    labelByteIndex = -1;
                }
            }
            // The name is smaller, so the search continues in the lines before this one. The name
            // is larger, so it continues after this line's newline.
            if (compareBytes < 0) {
                partCount = mid;
            } else if (compareBytes > 0) {
                low = lineEnd + 1;
            } else {
                // The bytes matched so far are equal, so the longer side sorts later. Example: for
                // labels {"co","uk"} and the rule "co.uk", all five rule bytes match, both
                // remainders are 0, and the method returns "co.uk".
                int publicSuffixRuleLength = publicSuffixRuleLineLength - byteIndex;
                // Counts the unread bytes of the current label plus all bytes of later labels.
                // Dots between later labels are not counted.
                int publicSuffixLength = publicSuffixListBytes[index].length - labelByteIndex;
                int labelCount = publicSuffixListBytes.length;

                for (int i = index + 1; i < labelCount; ++i) {
                    publicSuffixLength += publicSuffixListBytes[i].length;
                }
                // The name runs out first, so it sorts before this rule.
                if (publicSuffixLength < publicSuffixRuleLength) {
                    partCount = mid;
                } else {
                    // Equal remainders mean an exact match, and the whole rule line is decoded as
                    // UTF-8. A larger remainder on the name side means the name sorts after this
                    // rule.
                    if (publicSuffixLength <= publicSuffixRuleLength) {
                        Charset result = StandardCharsets.UTF_8;
                        return new String(database, publicSuffixRuleLine, publicSuffixRuleLineLength, result);
                    }
                    low = lineEnd + 1;
                }
            }
        }
        // Returned when the range empties without an exact match.
        return null;
    }

    @Override
    public Object target() {
        int mode1 = mode;
        switch (mode1) {
            case 0: {
                MeasurementFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) MeasurementFlags.enabled.value();
                return enabled;
            }
            case 1: {
                ClientFlagsHolder.supplier.get();
                Boolean batched = (Boolean) ClientFlags.batched.value();
                return batched;
            }
            case 2: {
                SessionFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) SessionFlags.enabled.value();
                return enabled;
            }
            case 3: {
                ClientFlagsHolder.supplier.get();
                Boolean deferred = (Boolean) ClientFlags.deferred.value();
                return deferred;
            }
            case 4: {
                ConsentFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) ConsentFlags.enabled.value();
                return enabled;
            }
            // The only case that returns a String; every other case returns a Boolean, except mode
            // 9, which returns an Integer.
            case 5: {
                ConfigValuesHolder.supplier.get();
                return (String) ConfigValues.label.value();
            }
            case 6: {
                ClientFlagsHolder.supplier.get();
                Boolean logged = (Boolean) ClientFlags.logged.value();
                return logged;
            }
            case 7: {
                ClientFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) ClientFlags.enabled.value();
                return enabled;
            }
            case 8: {
                ClientFlagsHolder.supplier.get();
                Boolean visible = (Boolean) ClientFlags.visible.value();
                return visible;
            }
            // The Long is narrowed to int, so a value outside the int range wraps. A null value
            // throws NullPointerException when it is unboxed.
            case 9: {
                ConfigValuesHolder.supplier.get();
                Long limit = (Long) ConfigValues.limit.value();
                return (int) limit.longValue();
            }
            case 10: {
                UploadFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) UploadFlags.enabled.value();
                return enabled;
            }
            case 11: {
                AudienceFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) AudienceFlags.enabled.value();
                return enabled;
            }
            case 12: {
                UploadFlagsHolder.supplier.get();
                Boolean strict = (Boolean) UploadFlags.strict.value();
                return strict;
            }
            // Handles mode 13 and every mode not listed above, including negative modes.
            default: {
                ServiceFlagsHolder.supplier.get();
                Boolean enabled = (Boolean) ServiceFlags.enabled.value();
                return enabled;
            }
        }
    }

    @Override
    public long startPosition() {
        int i = mode;
        if (i != 0) {
            throw new NoSuchElementException();
        }
        throw new NoSuchElementException();
    }

    @Override
    public long endPosition() {
        throw new NoSuchElementException();
    }

    @Override
    public boolean accepts(float damping) {
        return false;
    }

    @Override
    public boolean apply(float damping) {
        int i = mode;
        if (i != 0) {
            throw new IllegalStateException("not implemented");
        }
        throw new IllegalStateException("not implemented");
    }

    @Override
    public polygon.Outline outline() {
        int i = mode;
        if (i != 0) {
            throw new IllegalStateException("not implemented");
        }
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float scale() {
        return 1.0F;
    }

    @Override
    public float offset() {
        int i = mode;
        return i != 0 ? 0.0F : 0.0f;
    }

    @Override
    public boolean next() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void clear() {
    }

    @Override
    public content.Element parse(String id, JSONObject subdata) {
        return parsing.ElementParsers.parse(this, id, subdata);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public void onBitmap(final Bitmap ui, final channel.BitmapCallback callback) {
    }

    @Override
    public content.Element get(final String uri) {
        return null;
    }

}
