/*
 * Serves two callback interfaces, and each reads the three fields differently. As a ProjectAction
 * it treats owner as the session handler and methodHolder as the new items: it sets them on the
 * session for the controller and attaches an ItemsCallback carrying the boolean to the returned
 * future. Through a(...) it forwards the fields and arguments to a static method of the owner's
 * type.
 */
package output;

import com.yandex.mobile.ads.impl.ry1;
import com.yandex.mobile.ads.impl.yx;

import java.util.List;

public final class DependencyAction implements ProjectAction, yx.g_2.a_2 {
  public final Object owner;
  public final Object methodHolder;
  public final boolean _boolean;

  public DependencyAction(Object owner, Object methodHolder, boolean bool) {
    this.owner = owner;
    this.methodHolder = methodHolder;
    this._boolean = bool;
  }

  @Override
  public List a(int index, ry1 source, int[] values) {
    return yx.view((yx) owner, (yx.c_2) methodHolder, _boolean, index, source, values);
  }

  @Override
  public void execute(ControllerInfo project) {
    SessionCommandHandler owner = (SessionCommandHandler) this.owner;
    lists.ImmutableItems video = lists.ItemList.copyOf((playback.ItemSource) methodHolder);
    concurrent.PendingResult projectFuture = owner.sessionImpl.setItems(
        project, video, -1, -9223372036854775807L);
    callback.ItemsCallback builder = new callback.ItemsCallback(owner, project, _boolean);
    // The direct executor runs the callback on whichever thread completes the future, with no
    // thread hop.
    projectFuture.addListener(
        new concurrent.ResultCallback(projectFuture, 0, builder),
        concurrent.DirectExecutor.INSTANCE);
  }
}
