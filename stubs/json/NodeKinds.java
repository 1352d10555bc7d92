/** Stand-in: the members this program calls. */
package json;

public class NodeKinds {
    public static Object build(Object p0, int p1) {
        return null;
    }

    public static graph.ChainNode layout(Object p0) {
        return null;
    }
}
