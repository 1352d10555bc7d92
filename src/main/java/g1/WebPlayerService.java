package g1;

/**
 * The web player's service. The player loads its route's page itself, so the service offers it
 * nothing yet.
 */
public final class WebPlayerService {
}
