/** Stand-in: the members this program calls. */
package graph;

public class BaseModifier {
    public static BaseModifier INSTANCE;

    public static BaseModifier instance;
}
