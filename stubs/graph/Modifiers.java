/** Stand-in: the members this program calls. */
package graph;

public class Modifiers {
    public static UiModifier chain(Object p0, Object p1, Object p2) {
        return null;
    }

    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }
}
