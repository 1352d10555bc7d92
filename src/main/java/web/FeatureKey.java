/*
 * Pairs a client key with a feature for use as a map or set key. Equality and hashing both use
 * exactly those two fields, and toString lists them by name.
 */
package web;

import com.google.android.gms.common.Feature;

import java.util.Arrays;

public final class FeatureKey {
    public final ClientKey key;
    public final Feature feature;

    public FeatureKey(ClientKey key, Feature feature) {
        super();
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof FeatureKey) {
            FeatureKey other = (FeatureKey) object;
            if (get.EqualityUtils.equal(this.key, other.key) && get.EqualityUtils.equal(this.feature, other.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int arr = 2;
        Object[] arr2 = new Object[arr];
        arr2[0] = this.key;
        arr2[1] = this.feature;
        // Recomputed on each call rather than cached.
        return Arrays.hashCode(arr2);
    }

    @Override
    public final String toString() {
        // Each add pairs a value with its label, and the helper's string becomes the result.
        interface_.CompositeHelper helper = new interface_.CompositeHelper(this);
        helper.add(this.key, "key");
        helper.add(this.feature, "feature");
        return helper.toString();
    }
}
