/** Stand-in: the members this program calls. */
package bfs;

public class bundle_2 {
    public Object setScale(Object p0) {
        return null;
    }
}
