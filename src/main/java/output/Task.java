/*
 * Runnable that performs one of two deferred jobs, chosen by kind, with the generic fields cast to
 * different types for each job. Kind 0 checks whether the controller holds a command. It then
 * either rejects the request with a result, or reports the call and queues a session task. Any
 * other kind forwards all fields to a static helper.
 */
package output;

import com.yandex.mobile.ads.impl.bf0;
import com.yandex.mobile.ads.impl.mf0;

import java.util.HashMap;

/** Runs one of two deferred tasks, chosen by {@link #kind}. */
public final class Task
    implements Runnable {

  public final int kind;
  public final Object owner;
  public final Object field;
  /**
   * For kind 0 this is the command code checked against the controller's commands; other kinds
   * pass it through unchanged.
   */
  public final int javaClass;
  /**
   * For kind 0 this is the sequence token sent back with the result or given to the task.
   */
  public final int dgvType;
  public final Object argument;
  public final Object reflectionField;

  public Task(
      Object owner,
      Object field,
      int javaClass,
      int dgvType,
      Object argument,
      Object reflectionField,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.field = field;
    this.javaClass = javaClass;
    this.dgvType = dgvType;
    this.argument = argument;
    this.reflectionField = reflectionField;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        SessionRequestHandler depth = (SessionRequestHandler) owner;
        connection.ConnectedControllers myRenderEngine = depth.controllers;
        ControllerInfo myProject = (ControllerInfo) field;
        int myURI = javaClass;
        int token = dgvType;
        // Without the command, the controller gets a SessionResult with code -4 under its token
        // and nothing is queued.
        if (!myRenderEngine.hasCommand(myProject, myURI)) {
          SessionRequestHandler.sendResult(myProject, token, new SessionResult(-4));
        } else {
          SessionImpl model = (SessionImpl) argument;
          model.onControllerCall(myProject);
          SessionTask creator = (SessionTask) reflectionField;
          // Command 27 runs right away and queues an empty task in its place.
          if (myURI == 27) {
            creator.handle(model, myProject, token);
            myRenderEngine.addTask(
                myProject, myURI, new NoOpTask());
          } else {
            // The lambda captures the session, controller and token, so the task runs later with
            // the values taken now.
            myRenderEngine.addTask(
                myProject, myURI, () -> creator.handle(model, myProject, token));
          }
        }
        return;
      }
      default: {
        HashMap positiveListeners = (HashMap) argument;
        mf0 negativePopup = (mf0) reflectionField;
        bf0.a_2.activity(
            (bf0.a_2) owner,
            (String) field,
            javaClass,
            dgvType,
            positiveListeners,
            negativePopup);
        return;
      }
    }
  }
}
