/** Stand-in: the members this program calls; materialize gives a click modifier back as it is. */
package graph;

public class ModifierMaterializer {
    public static UiModifier bundle(Object p0, Object p1) {
        return null;
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return p1 instanceof androidx.compose.foundation.Intent ? (UiModifier) p1 : null;
    }
}
