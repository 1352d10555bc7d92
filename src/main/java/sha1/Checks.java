package sha1;

import android.content.Context;
import android.os.Build;

import cipher.ContextHolder;

import java.util.Arrays;

import throw_.ApiFlags;

/**
 * Static precondition checks that throw on failure. Subclasses supply extract and accepts.
 */
public abstract class Checks {

    public static Thread thread;

    /**
     * Ensures the truth of an expression.
     *
     * @param expression the boolean expression to check
     * @throws IllegalStateException if {@code expression} is false
     */
    public static void checkState(String str, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Ensures that an object reference is not null.
     *
     * @param reference an object reference
     * @throws NullPointerException if {@code reference} is null
     */
    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Ensures the truth of an expression involving one or more parameters to the calling method.
     *
     * @param value   the value formatted into the message if the check fails
     * @param message the message template to use if the check fails
     * @param b       the expression involving method parameters
     * @throws IllegalArgumentException if {@code b} is false
     */
    public static void checkArgument(long value, String message, boolean b) {
        if (!b) {
            String s = Messages.format(message, value);
            throw new IllegalArgumentException(s);
        }
    }

    /**
     * Ensures that {@code index} specifies a valid <i>element</i> in an array, list or string of size
     * {@code size}. An element index may range from zero, inclusive, to {@code size}, exclusive.
     */
    public static void checkElementIndex(int idx, int size) {
        // A valid element index is 0 to size-1. A negative index is reported before size is looked
        // at. A negative size is only detected when idx is not negative.
        if (idx < 0 || idx >= size) {
            String result;
            if (idx >= 0) {
                // With idx >= 0 and size < 0 the range test above already failed, so this throws
                // IllegalArgumentException rather than IndexOutOfBoundsException.
                if (size < 0) {
                    String s = pkcs7.MessageConcat.withInt(size, "negative size: ");
                    throw new IllegalArgumentException(s);
                }
                result = Messages.format("%s (%s) must be less than size (%s)", "index", idx, size);
            } else {
                result = Messages.format("%s (%s) must not be negative", "index", idx);
            }
            throw new IndexOutOfBoundsException(result);
        }
    }

    /**
     * Ensures that {@code index} specifies a valid <i>position</i> in an array, list or string of
     * size {@code size}. A position index may range from zero to {@code size}, inclusive.
     */
    public static void checkPositionIndex(int idx, int size) {
        if (idx < 0 || idx > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(idx, size, "index"));
        }
    }

    /**
     * Ensures that {@code start} and {@code end} specify valid <i>positions</i> in an array, list or
     * string of size {@code size}, and are in order. A position index may range from zero to {@code
     * size}, inclusive.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String result;
            // The start position is checked first, then the end. If both lie in [0, size], the
            // only remaining fault is end < start.
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    result = Messages.format("end index (%s) must not be less than start index (%s)", end, start);
                } else {
                    result = badPositionIndex(end, size, "end index");
                }
            } else {
                result = badPositionIndex(start, size, "start index");
            }
            throw new IndexOutOfBoundsException(result);
        }
    }

    /**
     * Only meaningful when index lies outside [0, size]. A negative index wins over a negative
     * size in the message.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Messages.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(pkcs7.MessageConcat.withInt(size, "negative size: "));
        } else { // index > size
            return Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * The range check runs before the order check. So fromIndex > toIndex raises
     * IllegalArgumentException only when both bounds are in range.
     */
    final static public void checkListRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(leak.RangeText.start(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(pkcs7.MessageConcat.withInts(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    final static public void checkListElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(pkcs7.MessageConcat.withInts(index, size, "index: ", ", size: "));
        }
    }

    final static public void checkListPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(pkcs7.MessageConcat.withInts(index, size, "index: ", ", size: "));
        }
    }

    public static final void log(tasks.Task intent, tasks.TaskQueue objectRef, String str) {
        // The label is padded to 22 characters so the task names line up in the log.
        tasks.TaskRunner.logger.fine(objectRef.name + " " + String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1)) + ": " + intent.name);
    }

    public abstract Object extract(xml.Entry test);

    public abstract boolean accepts(xml.Entry test);

    /** Formats a nanosecond duration rounded to seconds, milliseconds or microseconds. */
    public static final String formatDuration(long timeToFormat) {
        String str;
        if (timeToFormat <= -999500000L) {
            str = strings.NumberText.append((timeToFormat - 500000000) / 1000000000, " s ", new StringBuilder());
        } else if (timeToFormat <= -999500L) {
            str = strings.NumberText.append((timeToFormat - 500000) / 1000000, " ms", new StringBuilder());
        } else if (timeToFormat <= 0L) {
            str = strings.NumberText.append((timeToFormat - 500) / 1000, " µs", new StringBuilder());
        } else if (timeToFormat < 999500L) {
            str = strings.NumberText.append((timeToFormat + 500) / 1000, " µs", new StringBuilder());
        } else if (timeToFormat < 999500000L) {
            str = strings.NumberText.append((timeToFormat + 500000) / 1000000, " ms", new StringBuilder());
        } else {
            str = strings.NumberText.append((timeToFormat + 500000000) / 1000000000, " s ", new StringBuilder());
        }
        // Right-aligned in a field six characters wide.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    public static final throw_.ContextSetup forContext(Context context) {
        ContextHolder holder = new ContextHolder(context, 7);
        // the flags are only read from API 31 on
        int intFlags = Build.VERSION.SDK_INT >= 31 ? ApiFlags.instance.flags(context) : 0;
        return new throw_.ContextSetup(holder, new throw_.Flags(intFlags));
    }

    /** Converts a value read as an unsigned 64-bit number to a double. */
    public static final double unsignedToDouble(long value) {
        // A plain cast would read a set top bit as a sign. The upper 53 bits fit a double exactly,
        // and the low 11 bits are added after. For example, -1L becomes 2^64-1, about
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (double) (value & 2047);
    }
}
