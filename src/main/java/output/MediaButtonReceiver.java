package output;

import android.content.ComponentName;
import android.media.session.MediaSession;

/** Access to the media button receiver of a framework media session. */
public abstract class MediaButtonReceiver {

  /**
   * Sets the media button receiver component on the framework media session held by the given
   * session.
   *
   * @param session The session that holds the framework media session.
   * @param mediaButtonReceiver The receiver component.
   * @see android.media.session.MediaSession#setMediaButtonBroadcastReceiver(ComponentName)
   */
  public static void setMediaButtonReceiver(
      character.SessionHolder session, ComponentName mediaButtonReceiver) {
    // The framework method exists only on newer platform levels, so callers must check the SDK
    // level first. The receiver goes straight to the framework session.
    MediaSession mediaSession = session.compat.frameworkSession;
    mediaSession.setMediaButtonBroadcastReceiver(mediaButtonReceiver);
  }
}
