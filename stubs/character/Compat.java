/** Stand-in: the members this program calls. */
package character;

public class Compat {
    public android.media.session.MediaSession frameworkSession;
}
