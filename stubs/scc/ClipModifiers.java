/** Stand-in: the members this program calls. */
package scc;

public class ClipModifiers {
    public static graph.UiModifier lifecycle(Object p0, Object p1) {
        return null;
    }
}
