/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class MediaMetadataCompat {
    public MediaMetadataCompat() {
    }

    public MediaMetadataCompat(Object p0) {
    }

    public static class method {
        public static Object get(Object p0) {
            return null;
        }
    }
}
