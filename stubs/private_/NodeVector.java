/** Stand-in: the members this program calls. */
package private_;

public class NodeVector {
    public Object[] items;

    public int size;

    public Object clear() {
        return null;
    }
}
