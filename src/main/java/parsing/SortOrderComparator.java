/*
 * Comparator with two modes chosen by kind: kind 0 orders RankedEntry objects by rank, highest
 * first, and any other kind orders ValuePair objects by their first element as a String.
 */
package parsing;

import java.util.Comparator;

import base.ValuePair;

import scc.Comparisons;

public final class SortOrderComparator implements Comparator {
    public final int kind;

    public SortOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                // The arguments are swapped, o2 before o1, to reverse the order, so rank 5 sorts
                // ahead of rank 2.
                return Comparisons.compareValues(((RankedEntry) o2).rank, ((RankedEntry) o1).rank);
            default:
                return Comparisons.compareValues(
                        (String) ((ValuePair) o1).first,
                        (String) ((ValuePair) o2).first
                );
        }
    }
}
