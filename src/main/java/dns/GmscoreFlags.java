/*
 * Declares two boolean flags created once at class load from one package-bound factory: feature
 * tracking defaults to true, client telemetry to false.
 */
package dns;

public final class GmscoreFlags implements GmscoreSettings {
    public static final Flag gmscoreClientTelemetry;
    public static final Flag gmscoreFeatureTracking;

    static {
        FlagSource.Factory flags = new FlagSource.Factory(FlagUris.forPackage("com.google.android.gms.measurement"), "", "", true, true);
        gmscoreFeatureTracking = flags.createBoolean("measurement.gmscore_feature_tracking", true);
        gmscoreClientTelemetry = flags.createBoolean("measurement.gmscore_client_telemetry", false);
    }
}
