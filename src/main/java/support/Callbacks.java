/*
 * Groups static load-event methods whose bodies are empty, so calling any of them only evaluates
 * its arguments and returns.
 */
package support;

import com.yandex.mobile.ads.impl.ds0;
import com.yandex.mobile.ads.impl.es0;
import com.yandex.mobile.ads.impl.on0;
import com.yandex.mobile.ads.impl.tr0;

import java.io.IOException;

/** Empty load callbacks. */
public abstract class Callbacks {

  public static void onStart(es0 source, int windowIndex, ds0.b_2 periodId, on0 loadInfo, tr0 loadData) {}

  public static void onComplete(es0 source, int windowIndex, ds0.b_2 periodId, on0 loadInfo, tr0 loadData) {}

  public static void onCancel(es0 source, int windowIndex, ds0.b_2 periodId, on0 loadInfo, tr0 loadData) {}

  /**
   * Besides the shared arguments, this one receives the IOException and a canceled flag; onRetry
   * below takes no load info.
   */
  public static void onError(es0 source, int windowIndex, ds0.b_2 periodId, on0 loadInfo, tr0 loadData, IOException error, boolean canceled) {}

  public static void onRetry(es0 source, int windowIndex, ds0.b_2 periodId, tr0 loadData) {}
}
