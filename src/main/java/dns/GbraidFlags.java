/*
 * Declares two boolean flags, both defaulting to true, created once at class load from one factory
 * bound to a package URI.
 */
package dns;

public final class GbraidFlags implements GbraidSettings {
    public static final Flag gbraidCampaignClient;
    public static final Flag gbraidCampaignService;

    static {
        FlagSource.Factory flags = new FlagSource.Factory(FlagUris.forPackage("com.google.android.gms.measurement"), "", "", true, true);
        gbraidCampaignClient = flags.createBoolean("measurement.gbraid_campaign.gbraid.client", true);
        gbraidCampaignService = flags.createBoolean("measurement.gbraid_campaign.gbraid.service", true);
    }
}
