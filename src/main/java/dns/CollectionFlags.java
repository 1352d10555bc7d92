/*
 * Registers three boolean flags and one long flag with a FlagFactory bound to a content URI from
 * FlagUris. Only the campaign-referrer boolean, which defaults to false, is kept in flags; the
 * others are created but not stored.
 */
package dns;

import android.net.Uri;

public final class CollectionFlags implements FlagGroup {
    public static final Flag flags;

    static {
        Uri uri = FlagUris.contentUri("com.google.android.gms.measurement");
        about.FlagFactory factory = new about.FlagFactory(uri, "", "", true, true);
        factory.createBoolean("measurement.sdk.collection.enable_extend_user_property_size", true);
        factory.createBoolean("measurement.sdk.collection.last_deep_link_referrer2", true);
        flags = factory.createBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        factory.createLong(0L, "measurement.id.sdk.collection.last_deep_link_referrer2");
    }
}
