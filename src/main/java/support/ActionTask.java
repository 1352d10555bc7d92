package support;

import com.yandex.mobile.ads.impl.m01;

/** Runs one of three static {@link m01} callbacks, chosen by {@code action}. */
public final class ActionTask implements Runnable {
  public final int action;
  public final m01 target;

  public ActionTask(m01 target, int i) {
    this.action = i;
    this.target = target;
  }

  @Override
  public final void run() {
   // 0 runs fragment, 1 runs activity, and every other value falls through to bundle.
   switch (this.action) {
     case 0:
       m01.fragment(this.target);
       break;
     case 1:
       m01.activity(this.target);
       break;
     default:
       m01.bundle(this.target);
       break;
    }
  }
}
