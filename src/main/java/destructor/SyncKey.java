/*
 * Holds ten packed long values, five for the active state and five for the inactive one. valueFor
 * picks one of them using two flags. Of these fields, valueFor reads only the selected and
 * unselected values; the base, accent and extra values take part only in equality and hashing.
 * equals compares all ten with search.LongBox.same in declaration order, and hashCode chains them
 * through leak.Hashing.combine with factor 31.
 */
package destructor;

public final class SyncKey {
    public final long activeBase;
    public final long activeSelected;
    public final long activeAccent;
    public final long activeUnselected;
    public final long activeExtra;
    public final long inactiveBase;
    public final long inactiveSelected;
    public final long inactiveAccent;
    public final long inactiveUnselected;
    public final long inactiveExtra;

    public SyncKey(long activeBase, long activeSelected, long activeAccent, long activeUnselected, long activeExtra, long inactiveBase, long inactiveSelected, long inactiveAccent, long inactiveUnselected, long inactiveExtra) {
        this.activeBase = activeBase;
        this.activeSelected = activeSelected;
        this.activeAccent = activeAccent;
        this.activeUnselected = activeUnselected;
        this.activeExtra = activeExtra;
        this.inactiveBase = inactiveBase;
        this.inactiveSelected = inactiveSelected;
        this.inactiveAccent = inactiveAccent;
        this.inactiveUnselected = inactiveUnselected;
        this.inactiveExtra = inactiveExtra;
    }

    /**
     * Returns one of four fields: active and selected give activeSelected, active alone gives
     * activeUnselected, and without active the matching inactive value is used; valueFor(false,
     * true) returns inactiveSelected.
     */
    public final long valueFor(boolean active, boolean selected) {
        if (active) {
            return selected ? this.activeSelected : this.activeUnselected;
        }
        return selected ? this.inactiveSelected : this.inactiveUnselected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SyncKey)) {
            return false;
        }
        SyncKey syncKey = (SyncKey) obj;
        // Each pair is compared with LongBox.same, and the first mismatch ends the check.
        if (!search.LongBox.same(this.activeBase, syncKey.activeBase)) {
            return false;
        }
        if (!search.LongBox.same(this.activeSelected, syncKey.activeSelected)) {
            return false;
        }
        if (!search.LongBox.same(this.activeAccent, syncKey.activeAccent)) {
            return false;
        }
        if (!search.LongBox.same(this.activeUnselected, syncKey.activeUnselected)) {
            return false;
        }
        if (!search.LongBox.same(this.activeExtra, syncKey.activeExtra)) {
            return false;
        }
        if (!search.LongBox.same(this.inactiveBase, syncKey.inactiveBase)) {
            return false;
        }
        if (!search.LongBox.same(this.inactiveSelected, syncKey.inactiveSelected)) {
            return false;
        }
        if (!search.LongBox.same(this.inactiveAccent, syncKey.inactiveAccent)) {
            return false;
        }
        if (!search.LongBox.same(this.inactiveUnselected, syncKey.inactiveUnselected)) {
            return false;
        }
        return search.LongBox.same(this.inactiveExtra, syncKey.inactiveExtra);
    }

    @Override
    public final int hashCode() {
        int seed = search.LongBox.hashBase;
        // Starts from the hash of activeBase times 31, folds each later field in with combine and
        // 31, and adds the plain hash of inactiveExtra last, so field order affects the result.
        return base.LongHash.of(this.inactiveExtra) + leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(base.LongHash.of(this.activeBase) * 31, 31, this.activeSelected), 31, this.activeAccent), 31, this.activeUnselected), 31, this.activeExtra), 31, this.inactiveBase), 31, this.inactiveSelected), 31, this.inactiveAccent), 31, this.inactiveUnselected);
    }
}
