/** Stand-in: the members this program calls. */
package i;

public class ItemTransform {
    public static Object DEFAULT;
}
