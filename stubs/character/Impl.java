/** Stand-in: the members this program calls. */
package character;

public class Impl {
    public Session session;

    public androidx.media3.session.legacy.MediaSessionCompat$Token token;
}
