/*
 * Compares in one of two ways chosen by the kind given at construction: kind 0 orders ranked
 * entries by rank, and any other kind orders byte arrays.
 */
package touch;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    /**
     * Selects the comparison; only 0 has its own case, and every other value falls to the byte
     * array case.
     */
    public final int kind;

    public OrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // Entries with the higher rank come first.
                final RankedEntry second = (RankedEntry) o2;
                final RankedEntry first = (RankedEntry) o;
                // The arguments are passed in reverse order to Integer.compare, which gives the
                // descending order.
                return Integer.compare(second.rank, first.rank);
            }
            default: {
                // Byte arrays: shorter first, then by signed byte values.
                final byte[] array = (byte[]) o;
                final byte[] array2 = (byte[]) o2;
                if (array.length != array2.length) {
                    // Lengths 3 and 5 give -2, so the shorter array sorts first regardless of its
                    // contents.
                    return array.length - array2.length;
                }
                for (int i = 0; i < array.length; ++i) {
                    final byte b = array[i];
                    final byte b2 = array2[i];
                    if (b != b2) {
                        // Bytes are compared signed, so a byte of -128 sorts before 1.
                        return b - b2;
                    }
                }
                return 0;
            }
        }
    }
}
