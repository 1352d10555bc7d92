/** Stand-in: the members this program calls. */
package json;

public class Coordinates {
    public breadth.Rect boundingBoxOf(Object p0, boolean p1) {
        return null;
    }

    public long localToRoot(long p0) {
        return 0;
    }

    public Node node() {
        return null;
    }
}
