/*
 * Turns each controller callback into a one-way binder transaction on the remote controller. Every
 * send method follows the same order: build or convert a Bundle, obtain a pooled Parcel, write the
 * interface token and the sequence number, write the payload, transact with a method code, and
 * recycle the Parcel in a finally block. The binder field is cast to ControllerCallbackProxy to
 * reach its remote binder, so it must be that type. Equality and hashing go by the underlying
 * IBinder, so proxies wrapping the same remote compare equal.
 */
package output;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import j$.util.Objects;

public final class ControllerProxyImpl implements ControllerProxy {

  /**
   * Callback whose asBinder result defines this proxy's identity; it must be a
   * ControllerCallbackProxy for the send methods to work.
   */
  public final ControllerCallback binder;

  public ControllerProxyImpl(ControllerCallback binder) {
    this.binder = binder;
  }

  @Override
  public void sendPlayerInfo(int seq, SessionResult info)
      throws RemoteException {
    ResultItem bundle = info.item;
    Bundle convertedBundle = new Bundle();
    convertedBundle.putInt(SessionResult.KEY_RESULT_CODE, info.resultCode);
    convertedBundle.putBundle(SessionResult.KEY_EXTRAS, info.extras);
    convertedBundle.putLong(SessionResult.KEY_COMPLETION_TIME, info.completionTime);
    // The item is optional; when it is absent, the KEY_ITEM entry is left out of the bundle.
    if (bundle != null) {
      Bundle infoBundle = bundle.toItemBundle();
      convertedBundle.putBundle(SessionResult.KEY_ITEM, infoBundle);
    }
    ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
      parcel.writeInt(seq);
      // The 1 written before a bundle marks a non-null parcelable, which AIDL-generated readers
      // expect before reading it.
      parcel.writeInt(1);
      convertedBundle.writeToParcel(parcel, 0);
      // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the controller and
      // passes no reply parcel.
      proxy.remote.transact(3002, parcel, null, 1);
    } finally {
      // Recycling in finally returns the Parcel to the pool even when transact throws
      // RemoteException.
      parcel.recycle();
    }
  }

  @Override
  public void sendBundle(int seq, playback.Commands bundle)
      throws RemoteException {
    Bundle convertedBundle = bundle.toBundle();
    ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
      parcel.writeInt(seq);
      parcel.writeInt(1);
      convertedBundle.writeToParcel(parcel, 0);
      proxy.remote.transact(3009, parcel, null, 1);
    } finally {
      parcel.recycle();
    }
  }

  @Override
  public void sendCommand(
      int seq,
      PlayerState playerState,
      playback.Commands bundle,
      boolean hasCommandToController,
      boolean hasCommandFallbackGamee,
      int controllerVersion)
      throws RemoteException {
    // Version 0 is rejected up front; any other value selects one of the two wire formats below.
    common.Assertions.checkArgument(controllerVersion != 0);
    // Commands 17 and 30 decide the two exclusion flags.
    int excludeList;
    // Example: hasCommandToController false with command 17 in the set gives 0, so the
    // exclude-list flag is sent as false; any other combination gives 1.
    if (!hasCommandToController && bundle.contains(17)) {
      excludeList = 0;
    } else {
      excludeList = 1;
    }
    // True when the fallback flag is set or command 30 is missing from the set.
    boolean excludeTracks = hasCommandFallbackGamee || !bundle.contains(30);
    // From version 2 on, the flags travel as their own bundle under method 3013. Older controllers
    // get the raw excludeList int after the state under method 3007, with no tracks flag.
    if (controllerVersion >= 2) {
      Bundle convertedCommand = playerState.filterByCommands(bundle, hasCommandToController, hasCommandFallbackGamee)
          .toBundleForVersion(controllerVersion);
      Bundle convertedFlags = new Bundle();
      convertedFlags.putBoolean(
          CommandFlags.KEY_EXCLUDE_LIST,
          excludeList != 0);
      convertedFlags.putBoolean(
          CommandFlags.KEY_EXCLUDE_TRACKS,
          excludeTracks);
      ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
      Parcel parcel = Parcel.obtain();
      try {
        parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
        parcel.writeInt(seq);
        parcel.writeInt(1);
        convertedCommand.writeToParcel(parcel, 0);
        parcel.writeInt(1);
        convertedFlags.writeToParcel(parcel, 0);
        proxy.remote.transact(3013, parcel, null, 1);
      } finally {
        parcel.recycle();
      }
    } else {
      // The third filter argument is fixed to true here, while the version 2 branch passes
      // hasCommandFallbackGamee.
      Bundle convertedCommand = playerState.filterByCommands(bundle, hasCommandToController, true)
          .toBundleForVersion(controllerVersion);
      ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
      Parcel parcel = Parcel.obtain();
      try {
        parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
        parcel.writeInt(seq);
        parcel.writeInt(1);
        convertedCommand.writeToParcel(parcel, 0);
        parcel.writeInt(excludeList);
        proxy.remote.transact(3007, parcel, null, 1);
      } finally {
        parcel.recycle();
      }
    }
  }

  @Override
  public void sendSessionInfo(
      int seq, LibraryResult result)
      throws RemoteException {
    Bundle convertedActivity = new Bundle();
    convertedActivity.putInt(LibraryResult.KEY_RESULT_CODE, result.resultCode);
    convertedActivity.putLong(LibraryResult.KEY_COMPLETION_TIME, result.completionTime);
    Bundle convertedIntent = result.value.toValueBundle();
    convertedActivity.putBundle(LibraryResult.KEY_VALUE, convertedIntent);
    // The value type is always written as 4, whatever the result value holds.
    convertedActivity.putInt(
        LibraryResult.KEY_VALUE_TYPE,
        4);
    ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
      parcel.writeInt(seq);
      parcel.writeInt(1);
      convertedActivity.writeToParcel(parcel, 0);
      proxy.remote.transact(3003, parcel, null, 1);
    } finally {
      parcel.recycle();
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    ControllerProxyImpl that = (ControllerProxyImpl) obj;
    // Compares the remote binders, not the callback wrappers, so two proxies built for the same
    // controller binder are equal.
    return common.Util.areEqual(binder.asBinder(), that.binder.asBinder());
  }

  @Override
  public int hashCode() {
    return Objects.hash(binder.asBinder());
  }

  @Override
  public void sendSignal(int seq) throws RemoteException {
    // Writes only the token and sequence number, with no bundle and no presence marker.
    ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
      parcel.writeInt(seq);
      proxy.remote.transact(3011, parcel, null, 1);
    } finally {
      parcel.recycle();
    }
  }

  /**
   * Goes straight to onFlush on the callback proxy instead of building a Parcel here.
   */
  @Override
  public void flush() throws RemoteException {
    ((ControllerCallbackProxy) binder).onFlush();
  }

  @Override
  public void sendView(
      int seq,
      PositionState layout,
      boolean hasCustomLayoutList,
      boolean hasCustomLayoutListNonProject,
      int controllerVersion)
      throws RemoteException {
    // The layout is first filtered by the two access flags, then converted for the controller's
    // version, and then written under method 3008.
    Bundle convertedLayout = layout.filterByAccess(
        hasCustomLayoutList, hasCustomLayoutListNonProject).toBundleForController(controllerVersion);
    ControllerCallbackProxy proxy = (ControllerCallbackProxy) binder;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken("androidx.media3.session.IMediaController");
      parcel.writeInt(seq);
      parcel.writeInt(1);
      convertedLayout.writeToParcel(parcel, 0);
      proxy.remote.transact(3008, parcel, null, 1);
    } finally {
      parcel.recycle();
    }
  }
}
