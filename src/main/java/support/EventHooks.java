/*
 * Provides a single static hook that accepts an event builder.
 */
package support;

import com.yandex.mobile.ads.impl.u20;

public abstract class EventHooks {

  /** Does nothing. */
  public static void onEvent(u20.a_2 eventBuilder) {}
}
