/*
 * Binder interface whose single method hands a Bundle to the receiver.
 */
package dns;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleCallback extends IInterface {
    void deliver(Bundle bundle);
}
