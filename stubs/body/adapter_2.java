/** Stand-in: the members this program calls. */
package body;

public class adapter_2 {
    public static graph.UiModifier activity(Object p0, boolean p1, Object p2) {
        return null;
    }
}
