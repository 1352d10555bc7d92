package support;

import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.yf;

/** Runs one of two static {@link yf.a_2} callbacks, chosen by {@code action}. */
public final class ModelTask implements Runnable {
  public final int action;
  public final yf.a_2 value;
  public final aw data;

  public ModelTask(yf.a_2 value, aw data, int i) {
    this.action = i;
    this.value = value;
    this.data = data;
  }

  @Override
  public final void run() {
   // 0 runs textview with value and data; any other value runs intent with the same two arguments.
   switch (this.action) {
     case 0:
       yf.a_2.textview(this.value, this.data);
       break;
     default:
       yf.a_2.intent(this.value, this.data);
       break;
    }
  }
}
