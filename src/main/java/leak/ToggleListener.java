/*
 * Forwards each checked-state change to x6.intent when type is 0 and to x6.fragment for any other
 * type.
 */
package leak;

import com.my.target.o2_2;
import com.my.target.x6;

public final class ToggleListener implements o2_2.b_2 {
  public final int type;
  public final x6 target;

  public ToggleListener(x6 target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void a(boolean checked) {
    switch (type) {
      case 0: x6.intent(target, checked); return;
      default: x6.fragment(target, checked);
    }
  }
}
