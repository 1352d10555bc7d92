/** Stand-in: the members this program calls. */
package bellmanford;

public class PathView {
    public linearsearch.Path getPath() {
        return null;
    }
}
