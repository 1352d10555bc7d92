/*
 * Registers consent-related flags under the measurement content URI at class load, keeping only
 * the storage consent version flag, whose default is 203600; the three boolean flags default to
 * true and are not stored.
 */
package dns;

import android.net.Uri;

public final class ConsentFlags implements ConsentConfig {
    public static final FlagValue storageConsentSupportVersion;

    static {
        Uri uri = PhenotypeConfig.contentUri("com.google.android.gms.measurement");
        about.FlagFactory factory = new about.FlagFactory(uri, "", "", true, true);
        factory.booleanFlag("measurement.client.consent_state_v1", true);
        factory.booleanFlag("measurement.client.3p_consent_state_v1", true);
        factory.booleanFlag("measurement.service.consent_state_v1_W36", true);
        storageConsentSupportVersion = factory.longFlag(203600L, "measurement.service.storage_consent_support_version");
    }
}
