/** Stand-in: the members this program calls. */
package private_;

public class NodeList extends Buffer {
    public Object[] items;

    public int size;
}
