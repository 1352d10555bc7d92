/** Stand-in for the UI toolkit's collectAsState of a state flow (export.StateCollection is its body). */
package o4;

public class FlowStates {
    public static export.ObservedState collect(Object p0, Object p1) {
        return export.StateCollection.collect(p0, null, p1);
    }
}
