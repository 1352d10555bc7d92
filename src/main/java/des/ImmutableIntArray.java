/*
 * Wraps an int array with value-based equals, hashCode and toString, so two instances holding the
 * same elements in the same order compare equal and hash alike; length is fixed at construction
 * from the array's length.
 */
package des;

import java.io.Serializable;

import sha1.IndexChecks;

public final class ImmutableIntArray implements Serializable {

    public static final int ZERO;

    static {
        ZERO = 0;
        new ImmutableIntArray(new int[0]);
    }

    public final boolean equals(Object obj) {
        boolean result;
        result = true;
        if (obj != this) {
            if (!(obj instanceof ImmutableIntArray)) {
                return false;
            }
            obj = (ImmutableIntArray) obj;
            // Differing lengths end the comparison before any element is read, which also keeps
            // the indexed loop inside both arrays.
            if (((ImmutableIntArray) (obj)).length != length) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                IndexChecks.checkElementIndex(i, length);
                int j = values[i];
                IndexChecks.checkElementIndex(i, ((ImmutableIntArray) (obj)).length);
                if (j != ((ImmutableIntArray) (obj)).values[i]) {
                    return false;
                }
            }

        }
        return result;
    }

    public final int hashCode() {
        int i;
        int j;
        j = 1;
        i = 0;
        while (i < length) {
            // Uses the same 31-multiplier scheme as List.hashCode over Integer elements: for {1,
            // 2} the result is (1 * 31 + 1) * 31 + 2 = 994.
            j = j * 31 + values[i];
            i++;
        }
        return j;
    }

    public final String toString() {
        int i;
        if (length == 0) {
            return "[]";
        }
        StringBuilder stringbuilder;
        // Capacity assumes about five characters per element; the builder grows if the values
        // print longer.
        stringbuilder = new StringBuilder(length * 5);
        stringbuilder.append('[');
        stringbuilder.append(values[0]);
        for (i = 1; i < length; i++) {
            stringbuilder.append(", ");
            stringbuilder.append(values[i]);
        }

        stringbuilder.append(']');
        return stringbuilder.toString();
    }

    public final int values[];
    public final int length;


    public ImmutableIntArray(int values[]) {
        length = values.length;
        // The caller's array is kept without copying, so later writes to it change what equals,
        // hashCode and toString report.
        this.values = values;
    }
}
