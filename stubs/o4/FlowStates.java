/** Stand-in: the members this program calls. */
package o4;

public class FlowStates {
    public static export.ObservedState collect(Object p0, Object p1) {
        return null;
    }
}
