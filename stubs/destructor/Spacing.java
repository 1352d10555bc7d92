/** Stand-in: the members this program calls. */
package destructor;

public class Spacing {
    public static float EDGE;

    public static Object ITEM_GAP;
}
