/*
 * Controller task that, when run, sends the stored position state and both access flags through
 * sendView. It uses the sequence number given at run time and the controller's interface version
 * read from state at that moment.
 */
package output;

import android.os.RemoteException;

/** Sends a position state to a controller. */
public final class ViewCallback implements ControllerTask {
  public final PositionState database;
  public final boolean surfaceSpecified;
  public final boolean surfaceChanged;
  public final ControllerInfo state;

  public ViewCallback(
      PositionState database,
      boolean surfaceSpecified,
      boolean surfaceChanged,
      ControllerInfo state) {
    this.database = database;
    this.surfaceSpecified = surfaceSpecified;
    this.surfaceChanged = surfaceChanged;
    this.state = state;
  }

  @Override
  public final void run(ControllerProxy controller, int seqText) throws RemoteException {
    controller.sendView(
        seqText, this.database, this.surfaceSpecified, this.surfaceChanged, this.state.interfaceVersion);
  }
}
