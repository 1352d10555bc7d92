/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class MediaSessionCompat$Token {
    public MediaSessionCompat$Token() {
    }

    public MediaSessionCompat$Token(Object p0, Object p1, Object p2) {
    }
}
