package i0;

/**
 * What the screens find under HostLocals.LOCAL (also i0.fragment_2.activity): the navigation
 * controller of the screen they are in, as host and as activity.
 */
public final class HostHolder extends activity_2 {
    public final decimal.HostController host;

    public HostHolder(decimal.HostController host) {
        this.host = host;
        this.activity = host instanceof Activity ? (Activity) host : null;
    }
}
