package support;

import com.yandex.mobile.ads.impl.ig1;

/** Runs one of three static {@link ig1} callbacks, chosen by {@code value}. */
public final class StepTask implements Runnable {
  public final int value;
  public final ig1 target;

  public StepTask(ig1 target, int i) {
    this.value = i;
    this.target = target;
  }

  @Override
  public final void run() {
   // 0 runs intent, 1 runs view, and every other value falls through to fragment.
   switch (this.value) {
     case 0:
       ig1.intent(this.target);
       break;
     case 1:
       ig1.view(this.target);
       break;
     default:
       ig1.fragment(this.target);
       break;
    }
  }
}
