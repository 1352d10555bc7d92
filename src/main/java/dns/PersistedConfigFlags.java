/*
 * Declares one boolean flag for defensive copies of persisted config, defaulting to false, created
 * once at class load from a package-bound factory.
 */
package dns;

public final class PersistedConfigFlags implements PersistedConfigSettings {
    public static final Flag persistedConfigDefensiveCopies;

    static {
        persistedConfigDefensiveCopies = new FlagSource.Factory(FlagUris.forPackage("com.google.android.gms.measurement"), "", "", true, true).createBoolean("measurement.persisted_config_defensive_copies", false);
    }
}
