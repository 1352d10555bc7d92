/** Stand-in: the members this program calls. */
package androidx.media3.session.legacy;

public class RatingCompat {
    public Object method;

    public float version;

    public int view;

    public RatingCompat() {
    }

    /**
     * Ignores both arguments; the library class keeps the rating style and value.
     */
    public RatingCompat(int p0, float p1) {
    }

    public float activity() {
        return 0;
    }

    public boolean fragment() {
        return false;
    }
}
