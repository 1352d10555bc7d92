/** Stand-in: the members this program calls. */
package json;

public class NodeFactory extends NodeConstructor {
    public static Object companion;
}
