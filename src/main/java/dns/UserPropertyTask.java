/*
 * Runs a timed request for user properties: execute takes the client's measurement service and
 * forwards origin, prefix, the internal-properties flag and the receiver to it. On failure, the
 * receiver is handed null in place of a result.
 */
package dns;

public final class UserPropertyTask extends TimedTask
{
    public final MeasurementClient client;
    public final String propertyPrefix;
    public final boolean includeInternal;
    public final BundleReceiver receiver;
    public final String origin;
    
    public UserPropertyTask(final MeasurementClient client, final String origin, final String propertyPrefix, final boolean includeInternal, final BundleReceiver receiver) {
        super(client, true);
        this.origin = origin;
        this.propertyPrefix = propertyPrefix;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
        this.client = client;
    }
    
    @Override
    public final void execute() {
        final MeasurementService service = this.client.service;
        // The service field may be unset, so it is checked before the call is forwarded.
        get.Checks.notNull(service);
        service.getUserProperties(this.origin, this.propertyPrefix, this.includeInternal, this.receiver);
    }
    
    @Override
    public final void onFailure() {
        this.receiver.receive(null);
    }
}
