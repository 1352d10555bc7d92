/*
 * Mutable bag of text drawing properties. Its hash mixes name, label, weight, type, index, alpha
 * bits and flags. Radius, scale, start, end, enabled and count play no part in it. name must be
 * non-null, or hashCode throws.
 */
package angle;

import android.graphics.PointF;

import sdk.EnumHashes;

public final class TextAttributes {
    public String name;
    public boolean enabled;
    public float radius;
    public int type;
    public float scale;
    public float alpha;
    public PointF start;
    public PointF end;
    public float weight;
    public String label;
    public int flags;
    public int count;
    public int index;

    @Override
    public final int hashCode() {
        int result = (int) (hashing.Hashes.combine(this.name.hashCode() * 31, 31, this.label) + this.weight) * 31;
        int typed = (EnumHashes.hash(this.type) + result) * 31 + this.index;
        long alphaBits = Float.floatToRawIntBits(this.alpha);
        return (typed * 31 + (int) (alphaBits ^ alphaBits >>> 32)) * 31 + this.flags;
    }
}
