package output;

import android.os.Handler;
import android.os.Looper;

/** Handler on the given looper that keeps a reference to its session. */
public final class PlayerHandler extends Handler {
  public final SessionCore owner;
  public about.PendingCall listener;

  /**
   * Handles messages on the given looper's thread. owner is fixed, while listener may be set
   * later.
   */
  public PlayerHandler(SessionCore owner, Looper looper) {
    super(looper);
    this.owner = owner;
  }
}
