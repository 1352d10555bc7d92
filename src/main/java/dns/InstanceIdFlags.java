/*
 * Declares a single boolean flag with default false. A FlagFactory builds it from the measurement
 * package's provider URI.
 */
package dns;

import about.FlagFactory;

public final class InstanceIdFlags
  implements FlagGroup
{
  public static final Flag disableFirebaseInstanceId = new FlagFactory(ProviderUris.forPackage("com.google.android.gms.measurement"), "", "", true, true).createFlag("measurement.integration.disable_firebase_instance_id", false);
}
