/*
 * Runs as a delayed task on the measurement host and performs one of two actions on a service
 * client, chosen by the int given at construction. Mode 0 disconnects an idle client; any other
 * mode only logs a warning that tasks have waited long.
 */
package cipher;

public final class SyncTask extends DelayedTask {
    public final int getVersion;

    public final ServiceClient lifecycleService;

    public SyncTask(ServiceClient lifecycleService, MeasurementHost host, int getVersion) {
        super(host);
        this.getVersion = getVersion;
        this.lifecycleService = lifecycleService;
    }

    @Override
    public final void execute() {
        int i = getVersion;
        switch (i) {
            case 0:
                ServiceClient client = lifecycleService;
                // The thread check comes before the connection test and the disconnect. The
                // disconnect happens only if the client reports a connection, so an
                // already-disconnected client is left alone.
                client.checkThread();
                if (client.isConnected()) {
                    client.logger().verbose.write("Inactivity, disconnecting from the service");
                    client.disconnect();
                }
                break;
            default:
                lifecycleService.logger().warning.write("Tasks have been queued for a long time");
                break;
        }
    }
}
