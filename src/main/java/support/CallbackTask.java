/*
 * Wraps five references and an action code so that a c11 callback can be run later as a Runnable.
 */
package support;

import com.yandex.mobile.ads.impl.c11;
import com.yandex.mobile.ads.impl.p11;
import com.yandex.mobile.ads.impl.p41;
import com.yandex.mobile.ads.impl.s41;
import com.yandex.mobile.ads.impl.s6;

/** Runs one of two static {@link c11} callbacks, chosen by {@code action}. */
public final class CallbackTask implements Runnable {
  public final int action;
  public final c11 owner;
  public final p11 dispatcher;
  public final s6 eventListener;
  public final s41 response;
  public final p41 request;

  @Override
  public final void run() {
   // Only 0 selects c11.activity. Every other value, including negatives, falls to c11.fragment,
   // and both receive the stored references in the same order.
   switch (this.action) {
     case 0:
       c11.activity(this.eventListener, this.request, this.response, this.dispatcher, this.owner);
       break;
     default:
       c11.fragment(this.eventListener, this.request, this.response, this.dispatcher, this.owner);
       break;
    }
  }

  /**
   * The parameter order differs from the argument order used in run, so callers must match this
   * signature rather than the callback's.
   */
  public CallbackTask(int i, c11 owner, p11 dispatcher, p41 request, s41 response, s6 eventListener) {
    this.action = i;
    this.eventListener = eventListener;
    this.request = request;
    this.response = response;
    this.dispatcher = dispatcher;
    this.owner = owner;
  }
}
