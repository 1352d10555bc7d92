package g1;

/**
 * The web player's service: whether the app runs as its TV version, which the player's content
 * (h3.WebContent) carries.
 */
public final class WebPlayerService {
    public final boolean isTv;

    public WebPlayerService(boolean isTv) {
        this.isTv = isTv;
    }
}
