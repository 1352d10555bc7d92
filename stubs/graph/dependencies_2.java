/** Stand-in: the members this program calls. */
package graph;

public interface dependencies_2 {
    default dependencies_2 insert(Object p0) {
        return null;
    }
}
