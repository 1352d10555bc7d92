/** Stand-in: the members this program calls. */
package lifecycle;

public class InsetsPadding {
    public InsetsPadding() {
    }

    public InsetsPadding(Object p0, Object p1) {
    }

    public float bottom() {
        return 0;
    }

    public float top() {
        return 0;
    }
}
