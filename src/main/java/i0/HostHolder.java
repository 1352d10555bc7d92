package i0;

/**
 * What the screens find under HostLocals.LOCAL: the navigation controller of the screen they are in.
 */
public final class HostHolder extends activity_2 {
    public final decimal.HostController host;

    public HostHolder(decimal.HostController host) {
        this.host = host;
        this.activity = (Activity) host;
    }
}
