/** Stand-in: the members this program calls. */
package bellmanford;

public class ItemList {
    public Object setItems(Object p0) {
        return null;
    }
}
