package output;

import android.os.RemoteException;

/** Sends calls to one controller. */
public interface ControllerProxy {
  /** Sends a session result. */
  void sendPlayerInfo(int seq, SessionResult info) throws RemoteException;

  /** Sends the available commands. */
  void sendBundle(int seq, playback.Commands commands) throws RemoteException;

  /** Sends the player state, filtered by the available commands. */
  void sendCommand(
          int seq,
          PlayerState commands,
          playback.Commands fallbackGame,
          boolean hasCommandToController,
          boolean hasCommandFallbackGamee,
          int controllerVersion)
      throws RemoteException;

  /** Sends a library result. */
  void sendSessionInfo(int seq, LibraryResult result)
      throws RemoteException;

  /** Sends a signal that carries only the sequence number. */
  void sendSignal(int seq) throws RemoteException;

  /** Flushes the controller callback. */
  void flush() throws RemoteException;

  /** Sends the position state. */
  void sendView(
          int seq,
          PositionState layout,
          boolean hasCustomLayoutList,
          boolean hasCustomLayoutListNonProject,
          int controllerVersion)
      throws RemoteException;
}
