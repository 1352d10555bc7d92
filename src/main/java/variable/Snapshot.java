/*
 * Holds a Calculator source plus mutable cache state: a packed key initialised from Packer.pack(0,
 * 0, 15), a scale and an ArrayPair.
 */
package variable;

import domain.Packer;

public final class Snapshot {
    public final destructor.Calculator source;
    public long cachedKey;
    public float cachedScale;
    public ArrayPair cached;

    public Snapshot(destructor.Calculator source) {
        this.source = source;
        this.cachedKey = Packer.pack(0, 0, 15);
    }
}
