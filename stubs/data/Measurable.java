/** Stand-in: the members this program calls. */
package data;

public class Measurable {
    public int maxIntrinsicHeight(int p0) {
        return 0;
    }

    public int maxIntrinsicWidth(int p0) {
        return 0;
    }

    public Placeable measure(Object p0) {
        return null;
    }

    public Placeable measure(long p0) {
        return null;
    }

    public int minIntrinsicHeight(int p0) {
        return 0;
    }

    public int minIntrinsicHeight(Object p0) {
        return 0;
    }

    public int minIntrinsicWidth(int p0) {
        return 0;
    }
}
