/*
 * Task that makes one call on a MeasurementClient's service, chosen by kind, and passes a
 * BundleReceiver for the reply. Kinds 0 to 4 ask for the cached app instance id, the GMP app id,
 * the current screen name, a new event id and the current screen class; any other kind asks for
 * the app instance id. On failure the receiver gets null whatever the kind, so it hears back
 * either way.
 */
package dns;

public final class ServiceCallTask extends TimedTask {
    public final BundleReceiver receiver;

    public final MeasurementClient client;
    public final int kind;

    public ServiceCallTask(MeasurementClient client, BundleReceiver receiver, int kind) {
        super(client, true);
        this.kind = kind;
        this.receiver = receiver;
        this.client = client;

    }

    @Override
    public final void onFailure() {
      // All branches are identical, so kind does not change what a failure delivers.
      switch (this.kind) {
        case 0:
          this.receiver.deliver(null);
          break;
        case 1:
          this.receiver.deliver(null);
          break;
        case 2:
          this.receiver.deliver(null);
          break;
        case 3:
          this.receiver.deliver(null);
          break;
        case 4:
          this.receiver.deliver(null);
          break;
        default:
          this.receiver.deliver(null);
          break;
      }
      return;
    }

    @Override
    public final void execute() {
      switch (this.kind) {
        case 0: {
          // The service is read from the client when the task runs, not when it is built, and goes
          // through checkNotNull before use.
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.getCachedAppInstanceId(receiver);
          break;
        }
        case 1: {
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.getGmpAppId(receiver);
          break;
        }
        case 2: {
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.getCurrentScreenName(receiver);
          break;
        }
        case 3: {
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.generateEventId(receiver);
          break;
        }
        case 4: {
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.getCurrentScreenClass(receiver);
          break;
        }
        default: {
          MeasurementService service = client.service;
          get.Checks.checkNotNull(service);
          service.getAppInstanceId(receiver);
          break;
        }
      }
    }
}
