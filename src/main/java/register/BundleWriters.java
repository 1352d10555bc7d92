/*
 * Static forwarders that store an integer Size or a float SizeF in a Bundle under a key.
 */
package register;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public abstract class BundleWriters {
    public static final void putSize(final Bundle bundle, final String key, final Size size) {
        bundle.putSize(key, size);
    }

    public static final void putSizeF(final Bundle bundle, final String key, final SizeF size) {
        bundle.putSizeF(key, size);
    }
}
