/** Stand-in: the members this program calls. */
package graph;

public class Layouts {
    public static Modifier materialize(Object p0, Object p1) {
        return null;
    }
}
