/*
 * Routes view clicks to one of four static handlers, chosen by the type code given at
 * construction, passing the stored target and argument along with the clicked view.
 */
package leak;

import android.view.View;

import com.my.target.common.menu.MenuAction;
import com.my.target.g_2;
import com.my.target.j4;
import com.my.target.y3_2;
import com.yandex.mobile.ads.impl.f9;
import com.yandex.mobile.ads.impl.tv;
import com.yandex.mobile.ads.impl.y_2;

public final class ClickHandler implements View.OnClickListener {
  public final int type;
  public final Object target;
  public final Object argument;

  public ClickHandler(Object target, int type, Object argument) {
    this.type = type;
    this.target = target;
    this.argument = argument;
  }

  @Override
  public final void onClick(View view) {
    // Any type other than 0, 1 or 2 goes to the default branch, so target and argument must then
    // be y_2 and tv.c_2.
    switch (type) {
      case 0: {
        MenuAction action = (MenuAction) argument;
        g_2.activity((g_2) target, action, view);
        return;
      }
      case 1: j4.fragment((j4) target, (y3_2) argument, view); return;
      case 2: f9.activity((f9) target, (tv.a_2) argument, view); return;
      default: y_2.activity((y_2) target, (tv.c_2) argument, view);
    }
  }
}
