/*
 * Sends each click on the wrapped g8 to g8.fragment when type is 0 and to g8.intent for any other
 * type.
 */
package leak;

import android.view.View;

import com.my.target.g8;

public final class ClickListener implements View.OnClickListener {
  public final int type;
  public final g8 target;

  public ClickListener(g8 target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (type) {
      case 0: g8.fragment(target, view); return;
      default: g8.intent(target, view);
    }
  }
}
