/** Stand-in: the members this program calls. */
package graph;

public class ModifierFunctions {
    public static UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static UiModifier fragment(Object p0, Object p1, Object p2) {
        return null;
    }
}
