/** Stand-in: the members this program calls. */
package outcome;

public class TransformingSink extends flow.FlowSink {
    public TransformingSink() {
    }

    public TransformingSink(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object emit(Object p0, Object p1) {
        return null;
    }
}
