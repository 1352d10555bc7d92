/*
 * Defines one boolean flag, default true, that turns on the engagement fix on analytics data
 * reset, read through the measurement content URI.
 */
package dns;

import android.net.Uri;

public final class EngagementResetFlags implements EngagementResetConfig {
    public static final Flag FIX_ENGAGEMENT_ON_RESET;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        FIX_ENGAGEMENT_ON_RESET = new about.FlagFactory(uri, "", "", true, true).createBooleanFlag("measurement.fix_engagement_on_reset_analytics_data", true);
    }
}
