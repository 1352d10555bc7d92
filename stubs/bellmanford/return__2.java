/** Stand-in: the members this program calls. */
package bellmanford;

public class return__2 {
    public Object setGravity(Object p0) {
        return null;
    }

    public Object setWrapDirection(int p0) {
        return null;
    }
}
