/*
 * Lists static event-reporting methods that all take a w72 first and all have empty bodies. A call
 * has no effect beyond evaluating its arguments, and none returns a value.
 */
package support;

import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.d82;
import com.yandex.mobile.ads.impl.ew;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.w72;

/** Empty event callbacks. */
public abstract class Reporter {

  public static void onRequest(
      w72 eventTime, k80 mediaPeriodId, ew loadEventInfo) {}

  public static void onMessage(w72 eventTime, String message) {}

  public static void onInfo(w72 eventTime, d82 videoSize) {}

  public static void onRange(
      w72 eventTime,
      int count,
      long durationMs) {}

  public static void onStep(
      w72 eventTime, int count, long timeMs) {}

  public static void onValue(
      w72 eventTime, String name, long timeMs, long durationMs) {}

  public static void onDetails(
      w72 eventTime, aw loadEventInfo) {}

  public static void onFailure(w72 eventTime, Exception exception) {}

  /**
   * response is typed as Object, the only untyped parameter in this class.
   */
  public static void onAttempt(
      w72 eventTime, Object response, long loadDurationMs) {}

  public static void onResult(w72 eventTime, aw loadEventInfo) {}
}
