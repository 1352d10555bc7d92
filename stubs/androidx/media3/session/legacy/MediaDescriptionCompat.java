/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class MediaDescriptionCompat {
    public Object return__3;

    public MediaDescriptionCompat() {
    }

    /**
     * Ignores its arguments, which the library class keeps as its description fields.
     */
    public MediaDescriptionCompat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
