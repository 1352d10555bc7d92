/** Stand-in: the members this program calls. */
package scc;

public class Specs {
    public static graph.AnimationSpec create(Object p0, Object p1) {
        return null;
    }
}
