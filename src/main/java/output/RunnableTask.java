/*
 * Runs one action, chosen by type, for the owner session and a controller handle. Type 0 lets a
 * pending session handle the controller once. Types 1 to 8, and any other value, dispatch a
 * command through the owner's stub, passing Integer.MIN_VALUE, a command code and a wrapped task.
 */
package output;

public final class RunnableTask implements Runnable {
  public final int type;
  public final SessionCore owner;
  public final ControllerHandle target;

  public RunnableTask(SessionCore owner, ControllerHandle target, int type) {
    this.type = type;
    this.owner = owner;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (type) {
      case 0:
        SessionCore application = owner;
        // After release nothing is done, not even the callback check below.
        if (application.isReleased()) {
          return;
        }
        if (application.pending) {
          ControllerHandle timeline = target;
          if (SessionCore.shouldSkip(timeline)) {
            return;
          } else if (application.handle(timeline)) {
            application.pending = false;
          }
        }
        // getClass throws NullPointerException when callback is null; its result is discarded.
        application.callback.getClass();
        return;
      case 1:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            12,
            SessionStub.wrapTask(
                new MultiDispatcher(8)));
        return;
      case 2:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            11,
            SessionStub.wrapTask(
                new MultiDispatcher(3)));
        return;
      case 3:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            3,
            SessionStub.wrapTask(
                new MultiDispatcher(15)));
        return;
      case 4:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            1,
            SessionStub.wrapTask(
                new MultiDispatcher(0)));
        return;
      // Cases 5 and 6 build the same StubCommand, carrying the stub itself, code 20 and the
      // target; cases 4 and 7 are also the same as each other.
      case 5: {
        SessionStub timelines = owner.stub;
        ControllerHandle timeline = target;
        timelines.getClass();
        timelines.dispatchCommand(
            timeline,
            Integer.MIN_VALUE,
            1,
            SessionStub.wrapTask(
                new ca.StubCommand(
                    timelines, 20, timeline)));
        return;
      }
      case 6: {
        SessionStub timelines = owner.stub;
        ControllerHandle timeline = target;
        timelines.getClass();
        timelines.dispatchCommand(
            timeline,
            Integer.MIN_VALUE,
            1,
            SessionStub.wrapTask(
                new ca.StubCommand(
                    timelines, 20, timeline)));
        return;
      }
      case 7:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            1,
            SessionStub.wrapTask(
                new MultiDispatcher(0)));
        return;
      case 8:
        owner.stub.dispatchCommand(
            target,
            Integer.MIN_VALUE,
            9,
            SessionStub.wrapTask(
                new MultiDispatcher(6)));
        return;
    }
    // Reached only for a type outside 0 to 8, since every case returns.
    owner.stub.dispatchCommand(
        target,
        Integer.MIN_VALUE,
        7,
        SessionStub.wrapTask(
            new MultiDispatcher(5)));
  }
}
