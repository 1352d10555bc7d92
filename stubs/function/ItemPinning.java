/** Stand-in: the members this program calls. */
package function;

public class ItemPinning {
    public static Object pinnableItem(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
}
