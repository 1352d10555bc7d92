/** Stand-in: the members this program calls. */
package scc;

public class DrawModifiers {
    public static graph.UiModifier alpha(Object p0, float p1) {
        return null;
    }
}
