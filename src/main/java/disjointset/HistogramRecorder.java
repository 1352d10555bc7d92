/*
 * Resolves default arguments for a histogram record call, then checks that the filter is not null.
 * When a prefix is present, it builds a dotted histogram name and checks it only if the filter's
 * type is 21.
 */
package disjointset;

import checks.NullChecks;

import filter.Filter;

import segmenttree.DefaultFilters;

public final class HistogramRecorder {
    // Bits of defaultsMask select which arguments fall back to their defaults.
    public static void record(HistogramRecorder recorder, String name, long time, String prefix, String value, Filter filter, int defaultsMask) {
        // Bit 4 clears the prefix, which skips the name-building branch entirely; bit 16
        // substitutes DefaultFilters.DEFAULT for the filter.
        if ((defaultsMask & 4) != 0) {
            prefix = null;
        }
        if ((defaultsMask & 16) != 0) {
            filter = DefaultFilters.DEFAULT;
        }
        // Fails with NullPointerException when recorder is null.
        recorder.getClass();
        NullChecks.checkNotNull(filter, "filter");
        if (prefix != null) {
            // For prefix "app" and name "load", the name is "app.load".
            String histogramName = prefix + "." + name;
            boolean matches = false;
            switch (filter.type) {
                case 21:
                    matches = true;
                    break;
            }
            if (matches) {
                NullChecks.checkNotNull(histogramName, "histogramName");
            }
        }
    }
}
