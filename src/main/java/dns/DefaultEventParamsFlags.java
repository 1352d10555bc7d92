/*
 * Declares, at class load, two boolean flags that control the propagation of cleared default event
 * parameters, one for client-dev code and one for the service. Both default to false, and a long
 * experiment-id flag is declared alongside them.
 */
package dns;

import android.net.Uri;

public final class DefaultEventParamsFlags implements DefaultEventParamsConfig {
    public static final Flag PROPAGATE_CLEAR_CLIENT_DEV;
    public static final Flag PROPAGATE_CLEAR_SERVICE;

    static {
        // All three flags are built by one factory over the content URI of the measurement
        // package.
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        about.FlagFactory flagFactory = new about.FlagFactory(uri, "", "", true, true);
        PROPAGATE_CLEAR_CLIENT_DEV = flagFactory.createBooleanFlag("measurement.set_default_event_parameters_propagate_clear.client.dev", false);
        PROPAGATE_CLEAR_SERVICE = flagFactory.createBooleanFlag("measurement.set_default_event_parameters_propagate_clear.service", false);
        flagFactory.createLongFlag(0L, "measurement.id.set_default_event_parameters_propagate_clear.experiment_id");
    }
}
