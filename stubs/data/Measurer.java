/** Stand-in: the members this program calls. */
package data;

public class Measurer {
    public int maxIntrinsicHeight(Object p0, Object p1, int p2) {
        return 0;
    }

    public int maxIntrinsicWidth(Object p0, Object p1, int p2) {
        return 0;
    }

    public int minIntrinsicHeight(Object p0, Object p1, int p2) {
        return 0;
    }

    public int minIntrinsicWidth(Object p0, Object p1, int p2) {
        return 0;
    }
}
