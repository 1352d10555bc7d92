/** Stand-in: the members this program calls. */
package bellmanford;

public class StorageAction {
    public StorageAction() {
    }

    public StorageAction(int p0, Object p1, Object p2, Object p3) {
    }
}
