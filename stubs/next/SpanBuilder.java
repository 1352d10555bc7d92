/** Stand-in: the members this program calls. */
package next;

public class SpanBuilder {
    public SpanBuilder() {
    }

    public SpanBuilder(Object p0) {
    }

    public Object setSpan(Object p0, int p1, int p2, int p3) {
        return null;
    }
}
