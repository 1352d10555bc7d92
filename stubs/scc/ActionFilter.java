/** Stand-in: the members this program calls. */
package scc;

public class ActionFilter {
    public static Filter filter(Object p0, Object p1) {
        return null;
    }
}
