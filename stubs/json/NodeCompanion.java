/** Stand-in: the members this program calls; the UI toolkit's node companion, one object under each name. */
package json;

public class NodeCompanion {
    public static NodeCompanion INSTANCE = new NodeCompanion();

    public static Object instance = INSTANCE;

    public static Object level = INSTANCE;
}
