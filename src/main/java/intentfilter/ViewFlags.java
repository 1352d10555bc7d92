/*
 * Immutable value holding an int of window flags computed from focusability, secure policy and
 * clipping, plus an inherit-secure flag and three booleans. Equality and hashing use all five
 * fields.
 */
package intentfilter;

public final class ViewFlags {
    public final int flags;
    public final boolean secondary;
    public final boolean inheritSecure;
    public final boolean primary;
    public final boolean tertiary;

    public ViewFlags(boolean focusable, boolean primary, boolean secondary, int securePolicy, boolean tertiary,
            boolean clippingEnabled) {
        export.toast_2 policy = manifest_2.activity;
        int windowFlags;
        // Not focusable starts from 262152, which is 262144 plus the bit value 8.
        if (!focusable) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        // Policy 2 adds 0x2000; policy 1 is kept as inheritSecure instead of a bit; any other
        // value adds neither. Example: focusable, policy 2, clipping off gives 262144 | 0x2000 |
        // 0x200 = 270848.
        if (securePolicy == 2) {
            windowFlags |= 0x2000;
        }
        int layoutFlags = !clippingEnabled ? windowFlags | 0x200 : windowFlags;
        boolean inherit = securePolicy == 1;
        this.flags = layoutFlags;
        this.inheritSecure = inherit;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewFlags)) {
            return false;
        }
        ViewFlags viewFlags = (ViewFlags) obj;
        return this.flags == viewFlags.flags && this.inheritSecure == viewFlags.inheritSecure && this.primary == viewFlags.primary && this.secondary == viewFlags.secondary && this.tertiary == viewFlags.tertiary;
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        return ((((((((((this.flags * 31) + (this.inheritSecure ? 1231 : 1237)) * 31) + (this.primary ? 1231 : 1237)) * 31) + (this.secondary ? 1231 : 1237)) * 31) + (!this.tertiary ? 1237 : i)) * 31) + 1237);
    }
}
