/** Stand-in: the members this program calls. */
package graph;

public class Chain {
    public Chain insert(Object p0) {
        return null;
    }
}
