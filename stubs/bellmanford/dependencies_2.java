/** Stand-in: the members this program calls. */
package bellmanford;

public class dependencies_2 {
    public Object setColumnCount(int p0) {
        return null;
    }
}
