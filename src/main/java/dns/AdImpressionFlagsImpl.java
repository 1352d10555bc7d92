/*
 * Defines the ad-impression measurement flags in a static block, all through one factory built on
 * the measurement content URI and all defaulting to true; only the convert-value-to-double flag is
 * kept in a field for readers.
 */
package dns;

import android.net.Uri;

public final class AdImpressionFlagsImpl implements AdImpressionFlags {
    public static final Flag CONVERT_VALUE_TO_DOUBLE;

    static {
        Uri uri = FlagUris.contentUriFor("com.google.android.gms.measurement");
        about.FlagFactory factory = new about.FlagFactory(uri, "", "", true, true);
        CONVERT_VALUE_TO_DOUBLE = factory.createBoolean("measurement.service.ad_impression.convert_value_to_double", true);
        factory.createBoolean("measurement.client.ad_impression", true);
        factory.createBoolean("measurement.service.separate_public_internal_event_blacklisting", true);
        factory.createBoolean("measurement.service.ad_impression", true);
    }
}
