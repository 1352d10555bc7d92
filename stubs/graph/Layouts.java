/** Stand-in: the members this program calls. */
package graph;

public class Layouts {
    public static UiModifier materialize(Object p0, Object p1) {
        return null;
    }
}
