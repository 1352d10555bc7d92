/*
 * Routes touch events to one of four handlers by the type code given at construction; the first
 * three delegate and return the handler's result, and the last dismisses a popup.
 */
package leak;

import android.view.MotionEvent;
import android.view.View;

import com.my.target.e0_2;
import com.my.target.l9;
import com.my.target.y5_2;

import mergesort.Popup;

public final class TouchListener implements View.OnTouchListener {
  public final int type;
  public final Object target;

  public TouchListener(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final boolean onTouch(View view, MotionEvent motionEvent) {
    switch (type) {
      case 0: return e0_2.a((e0_2.e_2) target, view, motionEvent);
      case 1: return l9.fragment((l9) target, view, motionEvent);
      case 2: return y5_2.a((y5_2.b_2) target, view, motionEvent);
      default:
        // A touch outside the popup (ACTION_OUTSIDE) dismisses it.
        Popup dialog = (Popup) target;
        m4.NullChecks.checkParameter(dialog, "$this_setDismissOnTouchOutside");
        // Any other action returns false so the event goes on to normal handling, while a handled
        // outside touch returns true.
        if (motionEvent.getAction() != 4) return false;
        dialog.dismiss();
        return true;
    }
  }
}
