/** Stand-in: the members this program calls. */
package json;

public class NodeCompanion {
    public static NodeCompanion INSTANCE = new NodeCompanion();

    public static Object instance;

    public static Object level;
}
