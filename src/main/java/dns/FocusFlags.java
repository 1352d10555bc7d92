/*
 * Declares three boolean flags, each created once in the static initializer from a single factory
 * bound to a package URI. The first and third default to false and the second to true.
 */
package dns;

public final class FocusFlags implements FocusSettings {
    public static final Flag defaultParamsClientDev;
    public static final Flag defensivelyCopyBundles;
    public static final Flag defaultParamsService;

    static {
        FlagSource.Factory flags = new FlagSource.Factory(FlagUris.forPackage("com.google.android.gms.measurement"), "", "", true, true);
        defaultParamsClientDev = flags.createBoolean("measurement.set_default_event_parameters_with_backfill.client.dev", false);
        defensivelyCopyBundles = flags.createBoolean("measurement.defensively_copy_bundles_validate_default_params", true);
        defaultParamsService = flags.createBoolean("measurement.set_default_event_parameters_with_backfill.service", false);
    }
}
