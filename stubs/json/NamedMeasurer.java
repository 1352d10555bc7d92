/** Stand-in: the members this program calls. */
package json;

public class NamedMeasurer {
    public NamedMeasurer() {
    }

    public NamedMeasurer(Object p0) {
    }

    public data.MeasureOutcome measure(data.MeasureContext p0, java.util.List p1, long p2) {
        return null;
    }
}
