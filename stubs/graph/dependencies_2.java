/** Stand-in: the members this program calls. */
package graph;

public class dependencies_2 extends recyclerview_2 {
    public dependencies_2 insert(Object p0) {
        return null;
    }
}
