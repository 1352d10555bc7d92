/** Stand-in for the UI toolkit's materializeModifier under another name: the modifier as it is. */
package graph;

public class ModifierSupport {
    public static UiModifier materialize(Object p0, Object p1) {
        return p1 instanceof UiModifier ? (UiModifier) p1 : null;
    }
}
