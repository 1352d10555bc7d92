/*
 * Registers measurement flags at class load: networkMigration comes from the measurement URI with
 * default false, and serviceFlag is built from a FlagUris URI with createFlag, also default false.
 * The long flag registered between them is created but not kept.
 */
package dns;

import android.net.Uri;

public final class MeasurementFlags implements NetworkMigrationConfig, FlagHolder {
    public static final FlagValue networkMigration;
    public static final ConfigFlag serviceFlag;

    static {
        Uri uri = PhenotypeConfig.contentUri("com.google.android.gms.measurement");
        about.FlagFactory factory = new about.FlagFactory(uri, "", "", true, true);
        networkMigration = factory.booleanFlag("measurement.gmscore_network_migration", false);
        factory.longFlag(0L, "measurement.id.gmscore_network_migration");
        serviceFlag = new about.FlagFactory(FlagUris.contentUri("com.google.android.gms.measurement"), "", "", true, true).createFlag("measurement.chimera.parameter.service", false);
    }
}
