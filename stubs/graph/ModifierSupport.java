/** Stand-in: the members this program calls. */
package graph;

public class ModifierSupport {
    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }
}
