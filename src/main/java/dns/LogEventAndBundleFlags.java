package dns;

import android.net.Uri;

public final class LogEventAndBundleFlags implements LogEventAndBundleConfig {
    public static final Flag LOG_EVENT_AND_BUNDLE_V2;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        LOG_EVENT_AND_BUNDLE_V2 = new about.FlagFactory(uri, "", "", true, true).createBooleanFlag("measurement.collection.log_event_and_bundle_v2", true);
    }
}
