/*
 * Binder interface that delivers a single Bundle result through onResult.
 */
package domain;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleResultListener extends IInterface {
    void onResult(Bundle bundle);
}
