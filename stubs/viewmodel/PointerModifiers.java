/** Stand-in: the members this program calls. */
package viewmodel;

public class PointerModifiers {
    public static graph.UiModifier pointerInput(Object p0, Object p1, Object p2) {
        return null;
    }
}
