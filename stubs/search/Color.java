/** Stand-in: the members this program calls. */
package search;

public class Color {
    public long value;

    public Color() {
    }

    public Color(long p0) {
    }

    public static long withAlpha(float p0, Object p1) {
        return 0;
    }

    public static long withAlpha(float p0, long p1) {
        return 0;
    }
}
