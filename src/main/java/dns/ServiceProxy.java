/*
 * Binder proxy for SessionInterface whose descriptor and code come from the caller rather than
 * being fixed.
 */
package dns;

import android.os.IBinder;

public final class ServiceProxy
  extends BinderProxyBase
  implements SessionInterface
{
  public ServiceProxy(IBinder binder, String descriptor, int code)
  {
    super(binder, descriptor, code);
  }
}
