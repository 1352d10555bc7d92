/*
 * Keeps per-filter results for one named track, keyed by filter id. The results are two bit sets,
 * a map holding the latest timestamp in seconds, and a map holding a list of event timestamps in
 * seconds. update() merges one FilterUpdate into these structures, and the config of the host's
 * owner decides whether duplicate event timestamps are dropped. The first constructor starts empty
 * and marks the state primary. The second is built from existing sets and maps and is not primary.
 */
package cipher;

import dns.FlagState;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public final class TrackState {
    /**
     * True only for instances made by the empty-state constructor.
     */
    public final boolean primary;

    public final String name;

    public final FilterEvaluator host;

    public final BitSet enabledFlags;

    public final BitSet visibleFlags;

    public final version.IndexMap timestamps;

    public final version.IndexMap lists;

    public dns.FilterResults validator;

    public TrackState(FilterEvaluator host, String name) {
        this.host = host;
        this.name = name;
        this.primary = true;
        this.enabledFlags = new BitSet();
        this.visibleFlags = new BitSet();
        this.timestamps = new version.IndexMap(0);
        this.lists = new version.IndexMap(0);
    }

    public final void update(FilterUpdate insertion) {
        // The filter id indexes both bit sets and both maps. kind 0 means an event filter; any
        // other kind is treated as a property filter.
        int i;
        if (insertion.kind == 0) {
            i = ((dns.EventFilter) insertion.filter).filterId();
        } else {
            i = ((dns.PropertyFilter) insertion.filter).filterId();
        }

        if (insertion.visible != null) {
            visibleFlags.set(i, insertion.visible);
        }

        if (insertion.enabled != null) {
            enabledFlags.set(i, insertion.enabled);
        }

        if (insertion.timestamp != null) {
            // Milliseconds are converted to whole seconds, and only a later second replaces the
            // stored one. Example: 5000999 becomes 5000, which is kept if the stored value is
            // absent or below 5000.
            long j = insertion.timestamp / 1000L;
            Long l1 = (Long) timestamps.get(i);
            if (l1 == null || j > l1) {
                timestamps.put((int) (long) (i), j);
            }
        }

        if (insertion.eventTimestamp != null) {
            List<Long> list = (List<Long>) lists.get(i);
            if (list == null) {
                list = new ArrayList<Long>();
                lists.put((int) (long) i, list);
            }
            // Property filters keep only the latest timestamp.
            boolean flag = insertion.kind != 0;
            if (flag) {
                list.clear();
            }

            FlagState.ensureLoaded();
            // With the dedup feature on, an event filter that clears timestamps also starts from
            // an empty list.
            if (((MeasurementHost) host.owner).config.isEnabled(name, FeatureFlags.timestampDedup)
                    && insertion.kind == 0 && ((dns.EventFilter) insertion.filter).clearsTimestamps()) {
                list.clear();
            }

            FlagState.ensureLoaded();
            if (((MeasurementHost) host.owner).config.isEnabled(name, FeatureFlags.timestampDedup)) {
                long l = insertion.eventTimestamp / 1000L;
                // The return is only an early exit; the method ends here either way. A timestamp
                // already in the list is not added again, and without the dedup flag duplicates
                // are appended.
                if (!list.contains(l)) {
                    list.add(l);
                    return;
                }
            } else {
                long l = insertion.eventTimestamp / 1000L;
                list.add(l);
            }
        }
    }

    public TrackState(FilterEvaluator host, String name, dns.FilterResults validator, BitSet enabledFlags, BitSet visibleFlags, version.IndexMap timestamps, version.IndexMap timesWrapper) {
        this.host = host;
        this.name = name;
        // The given sets and timestamp map are stored by reference, so later updates change the
        // caller's objects.
        this.enabledFlags = enabledFlags;
        this.visibleFlags = visibleFlags;
        this.timestamps = timestamps;
        this.lists = new version.IndexMap(0);
        // Each stored timestamp becomes a one-element list in a fresh map, so no existing list
        // objects are shared with the caller.
        for (Integer index : (Iterable<Integer>) timesWrapper.keySet()) {
            ArrayList<Long> values = new ArrayList<Long>();
            values.add((Long) timesWrapper.get(index));
            lists.put(index, values);
        }

        this.primary = false;
        this.validator = validator;
    }
}
