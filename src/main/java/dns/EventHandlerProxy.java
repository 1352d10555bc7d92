/*
 * Binder proxy for EventHandler. It passes the given IBinder to BinderProxyBase with a fixed
 * interface descriptor and code 0.
 */
package dns;

import android.os.IBinder;

public final class EventHandlerProxy
  extends BinderProxyBase
  implements EventHandler
{
  public EventHandlerProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy", 0);
  }
}
