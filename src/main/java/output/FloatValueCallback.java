/*
 * Carries one float for two callback roles. As a ProjectAction it sets the stored value as the
 * volume of the session's player, and as an event handler it passes the target, the value and the
 * event to a static helper.
 */
package output;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class FloatValueCallback
    implements ProjectAction, kn0.a_2 {
  public final Object target;
  public final float value;

  public FloatValueCallback(Object self, float value) {
    super();
    this.target = self;
    this.value = value;
  }

  @Override
  public void execute(ControllerInfo controller) {
    ((SessionCommandHandler) this.target).sessionImpl.player.setVolume(this.value);
  }

  @Override
  public void invoke(Object object) {
    ow.view((tb.a_2) this.target, this.value, (tb) object);
  }
}
