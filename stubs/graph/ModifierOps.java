/** Stand-in: the members this program calls. */
package graph;

public class ModifierOps {
    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }

    public static UiModifier withElement(Object p0, Object p1, Object p2) {
        return null;
    }
}
