/*
 * Holds one boolean flag, defaulting to false, created once at class load from a settings source
 * bound to a content URI.
 */
package dns;

import android.net.Uri;

public final class MeasurementServiceFlags
        implements FlagGroup
{
    public static final Flag updateWithAnalyticsFix;

    static
    {
        Uri uri = FlagUris.contentUriFor("com.google.android.gms.measurement");
        updateWithAnalyticsFix = new FlagSource.Settings(uri, "", "", true, true)
                .createFlag("measurement.collection.service.update_with_analytics_fix", false);
    }
}
