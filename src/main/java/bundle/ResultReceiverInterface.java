/*
 * Binder interface whose descriptor is built by replacing dollar signs with dots when the class
 * loads.
 */
package bundle;

import android.os.IInterface;

public interface ResultReceiverInterface extends IInterface {

    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
