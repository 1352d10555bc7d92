/*
 * Implements several unrelated callback interfaces in one class and uses the kind code to pick the
 * behavior inside each of them. Player tasks map kind to a single player call. Session tasks map
 * it to a request, a controller-call result or an exception. apply picks one of two static helpers
 * by the type it expects the argument to have. decodeBitmap is a static helper that turns decoding
 * failures into ImageDecoderException.
 */
package output;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.Bitmap;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.B2;
import io.appmetrica.analytics.impl.em;

import java.io.IOException;
import java.util.List;

public final class MultiDispatcher implements common.PlayerTask, SessionTask, PlaylistTask,
    factory.InstanceFactory, feature.FeatureCheck, FunctionWithThrowable {

  public final int kind;

  public MultiDispatcher(int kind) {
    super();
    this.kind = kind;
  }

  public static Bitmap decodeBitmap(int length, byte[] data) throws image.ImageDecoderException {
    try {
      return graphics.BitmapDecoder.decode(length, data);
    } catch (playback.ParserException e) {
      // The message records both data.length and the length argument, which can differ.
      throw new image.ImageDecoderException("Could not decode image data with BitmapFactory. (data.length = "
          + data.length + ", input length = " + length + ")", e);
    } catch (IOException e) {
      throw new image.ImageDecoderException(e);
    }
  }

  @Override
  public void accept(Object element) {
    PlayerWrapper obj = (PlayerWrapper) element;
    switch (kind) {
      case 0:
        obj.pause();
        break;
      case 1:
        obj.play();
        break;
      case 2:
        obj.delete();
        break;
      case 3:
        obj.seekBack();
        break;
      case 5:
        obj.seekToPrevious();
        break;
      case 6:
        obj.seekToNext();
        break;
      case 8:
        obj.seekForward();
        break;
      case 9:
        obj.seekToDefaultPosition();
        break;
      case 12:
        obj.clearItems();
        break;
      case 15:
        obj.stop();
        break;
      case 17:
        obj.prepare();
        break;
      case 18:
        obj.decreaseVolume();
        break;
      // Every kind not listed above, such as 4 or 10, increases the volume.
      default:
        obj.increaseVolume();
        break;
    }
  }

  @Override
  public Object apply(Object object) {
    switch (kind) {
      // Kind 28 expects an ActivityManager; every other kind casts the argument to Activity and
      // fails with ClassCastException if it is not one.
      case 28:
        return B2.activity((ActivityManager) object);
      default:
        return em.b((Activity) object);
    }
  }

  @Override
  public Object create(connection.ConnectedControllers request) {
    return FirebaseInstallationsRegistrar.activity(request);
  }

  @Override
  public boolean isAvailable() {
    // Reports unavailable for every kind.
    return false;
  }

  @Override
  public void applyItems(
      PlayerWrapper player,
          ControllerInfo state,
          List playlist) {
    // Both branches replace the player's items with the given list, so the kind does not change
    // the outcome.
    switch (kind) {
      case 11:
        player.replaceItems(playlist);
        break;
      default:
        player.replaceItems(playlist);
    }
  }

  @Override
  public Object handle(SessionImpl mediaSession, ControllerInfo controller, int seq) {
    switch (kind) {
      case 4:
        return mediaSession.handleRequest(controller);
      case 14:
      // Kinds 7, 14, 16, 19 and 21 throw ClassCastException when handled as a session task.
      case 16:
      case 19:
      case 21:
      case 7:
        throw new ClassCastException();

      default:
        // Any other kind reports the controller call to the session and returns an already
        // completed future holding a SessionResult with code -6.
        mediaSession.onControllerCall(controller);
        return futures.ResultFutures.immediate(new SessionResult(-6));
    }
  }

  public MultiDispatcher(Object owner, int kind) {
    this.kind = kind;
  }

  public MultiDispatcher(Object owner, int kind, Object extra) {
    this.kind = kind;
  }

  // Always uses kind 14.
  public MultiDispatcher(String id, int first, int second, SessionFlags flags) {
    this.kind = 14;
  }
}
