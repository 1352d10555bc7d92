/*
 * Presents the slice values[from, to) of an int array as a fixed-size, random-access List of
 * Integers whose writes go straight into that array. Positions are translated by adding from, get
 * and set check the index against size(), and subList returns another view over the same array, so
 * a change made through any view shows in the others.
 */
package des;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import sha1.IndexChecks;

import translate.IntArrays;

public final class IntRangeList extends AbstractList
        implements RandomAccess, Serializable {

    public final boolean contains(Object obj) {
        // Non-Integer arguments, including null, are reported absent without searching.
        return (obj instanceof Integer) && IntArrays.indexOf(((Integer) obj).intValue(), from, to, values) != -1;
    }

    public final boolean equals(Object obj) {
        int i;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntRangeList)) {
            // Other lists fall back to AbstractList's in-order element comparison; hashCode below
            // follows the List formula, so equal lists hash alike on both paths.
            return super.equals(obj);
        }
        obj = (IntRangeList) obj;
        i = size();
        if (((IntRangeList) (obj)).size() != i) {
            return false;
        }
        for (int j = 0; j < i; j++) {
            int k = values[from + j];
            int l = ((IntRangeList) (obj)).values[((IntRangeList) (obj)).from + j];
            if (k != l) {
                return false;
            }
        }

        return true;
    }

    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, size());
        return Integer.valueOf(values[from + i]);
    }

    public final int hashCode() {
        int i = 1;
        for (int j = from; j < to; j++) {
            i = i * 31 + values[j];
        }

        return i;
    }

    public final int indexOf(Object obj) {
        int i;
        if ((obj instanceof Integer)
                && (i = IntArrays.indexOf(((Integer) obj).intValue(), from, to, values)) >= 0) {
            // The search returns an absolute array position, and subtracting from turns it into a
            // list index: a match at 7 with from 5 gives 2.
            return i - from;
        } else {
            return -1;
        }
    }

    public final boolean isEmpty() {
        // Always false, because every instance is expected to hold at least one element; subList
        // hands back the shared empty list for an empty range, and toString reads values[from]
        // without a check.
        return false;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int i;
            int j;
            j = ((Integer) obj).intValue();
            i = to - 1;
            while (i >= from) {
                if (values[i] != j) {
                    i--;
                    continue;
                }
                break;
            }
            // When nothing matches, the loop stops at from - 1 and both branches give -1: with
            // from 0 the index is already -1, and with from 3 it is 2 - 3 = -1.
            if (i < 0) {
                i = -1;
            } else {
                i -= from;
            }
            return i;
        }
        return -1;
    }

    public final Object set(int i, Object obj) {
        // A non-Integer argument throws ClassCastException before anything is written, and a null
        // one fails at intValue.
        obj = (Integer) obj;
        IndexChecks.checkElementIndex(i, size());
        i = from + i;
        int j = values[i];
        values[i] = ((Integer) (obj)).intValue();
        return Integer.valueOf(j);
    }

    public final int size() {
        return to - from;
    }

    public final List subList(int i, int j) {
        IndexChecks.checkPositionIndexes(i, j, size());
        if (i == j) {
            return Collections.emptyList();
        } else {
            return new IntRangeList(from + i, from + j, values);
        }
    }

    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder(size() * 5);
        stringbuilder.append('[');
        stringbuilder.append(values[from]);
        for (int i = from + 1; i < to; i++) {
            stringbuilder.append(", ");
            stringbuilder.append(values[i]);
        }

        stringbuilder.append(']');
        return stringbuilder.toString();
    }

    public final int values[];
    public final int from;
    public final int to;


    public IntRangeList(int from, int to, int values[]) {
        this.values = values;
        this.from = from;
        this.to = to;
    }
}
