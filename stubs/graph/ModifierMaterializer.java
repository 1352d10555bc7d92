/** Stand-in: the members this program calls. */
package graph;

public class ModifierMaterializer {
    public static UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }
}
