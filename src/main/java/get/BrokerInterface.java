/*
 * Declares no methods beyond those it inherits from IInterface.
 */
package get;

import android.os.IInterface;

public interface BrokerInterface extends IInterface {}
