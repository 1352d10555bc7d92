/** Stand-in: the members this program calls. */
package lifecycle;

public class Insets extends abstraction {
    public float bottom;

    public float top;

    public Insets() {
    }

    public Insets(int p0, int p1, int p2, int p3) {
    }

    public int bottom(Object p0) {
        return 0;
    }

    public int left(Object p0, Object p1) {
        return 0;
    }

    public int right(Object p0, Object p1) {
        return 0;
    }
}
