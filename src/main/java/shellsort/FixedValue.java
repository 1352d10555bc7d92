/*
 * Value type holding a single float size in pixels, compared and hashed by its bit pattern.
 */
package shellsort;

public final class FixedValue extends security.manifest_2 {

    public final float valuePx;

    public FixedValue(float valuePx) {
        this.valuePx = valuePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedValue)) {
            return false;
        }
        // Float.compare, matching floatToIntBits in hashCode, makes NaN equal NaN and keeps 0.0
        // and -0.0 distinct, so equal objects always share a hash.
        return Float.compare(this.valuePx, ((FixedValue) obj).valuePx) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.valuePx);
    }

    @Override
    public final String toString() {
        return leak.activity_2.dependencies(new StringBuilder("Fixed(valuePx="), this.valuePx, ')');
    }
}
