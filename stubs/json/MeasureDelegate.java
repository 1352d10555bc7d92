/** Stand-in: the members this program calls. */
package json;

public class MeasureDelegate extends data.Measured {
    public CachedPositions cachedPositions;

    public SuperCoordinator superCoordinator;

    public MeasureDelegate() {
    }

    public MeasureDelegate(Object p0) {
    }

    public static Object applyResult(Object p0, Object p1) {
        return null;
    }

    public int maxIntrinsicHeight(int p0) {
        return 0;
    }

    public int maxIntrinsicWidth(int p0) {
        return 0;
    }

    public data.Measured measure(long p0) {
        return null;
    }

    public int minIntrinsicHeight(int p0) {
        return 0;
    }

    public int minIntrinsicWidth(int p0) {
        return 0;
    }

    public void placeChildren() {
    }

    public int positionOf(data.LineKey p0) {
        return 0;
    }

    public Object setConstraints(long p0) {
        return null;
    }
}
