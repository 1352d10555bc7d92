/** Stand-in: the members this program calls. */
package bellmanford;

public class constant_2 {
    public linearsearch.fragment_2 getPath() {
        return null;
    }
}
