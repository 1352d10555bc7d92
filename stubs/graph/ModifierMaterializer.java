/** Stand-in: the members this program calls; materialize gives a modifier chain back as it is. */
package graph;

public class ModifierMaterializer {
    public static UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return p1 instanceof UiModifier ? (UiModifier) p1 : null;
    }
}
