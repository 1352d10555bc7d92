/*
 * Holds five packed long values as an immutable value object with field-by-field equality and
 * hashing; it has no other behaviour.
 */
package destructor;

public final class UnmuteKey {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long quaternary;
    public final long quinary;

    public UnmuteKey(long primary, long secondary, long tertiary, long quaternary, long quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof UnmuteKey)) {
            return false;
        }
        // Fields are compared in declaration order with LongBox.same, and the first differing
        // field returns false.
        UnmuteKey selectableChipColors = (UnmuteKey) obj;
        if (!search.LongBox.same(this.primary, selectableChipColors.primary)) {
            return false;
        }
        if (!search.LongBox.same(this.secondary, selectableChipColors.secondary)) {
            return false;
        }
        if (!search.LongBox.same(this.tertiary, selectableChipColors.tertiary)) {
            return false;
        }
        if (!search.LongBox.same(this.quaternary, selectableChipColors.quaternary)) {
            return false;
        }
        return search.LongBox.same(this.quinary, selectableChipColors.quinary);
    }

    @Override
    public final int hashCode() {
        int seed = search.LongBox.hashBase;
        // The hash is primary's hash times 31, with secondary, tertiary and quaternary folded in
        // by combine and quinary's plain hash added last.
        return base.LongHash.of(this.quinary) + leak.Hashing.combine(leak.Hashing.combine(leak.Hashing.combine(base.LongHash.of(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.quaternary);
    }
}
