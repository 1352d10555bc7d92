/*
 * Handler subclass whose constructors bind it to the given looper, one of them also taking a
 * callback.
 */
package dns;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
  public LooperHandler(Looper looper, int dummyEnableMainLooperParam) {
    super(looper);
    Looper.getMainLooper();
  }

  public LooperHandler(Looper looper) {
    super(looper);
  }

  public LooperHandler(Looper looper, Callback callback) {
    super(looper, callback);
  }
}
