/*
 * IInterface subtype that declares no methods and is implemented by ServiceProxy.
 */
package dns;

import android.os.IInterface;

public abstract interface SessionInterface
  extends IInterface
{}
