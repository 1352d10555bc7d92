/*
 * Unchecked exception reporting an absent Feature; getMessage gives "Missing " plus the feature's
 * text, so a null feature yields "Missing null".
 */
package javascript;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        String valueOf = String.valueOf(this.feature);
        return valueOf.length() != 0 ? "Missing ".concat(valueOf) : new String("Missing ");
    }
}
