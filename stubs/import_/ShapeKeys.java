/** Stand-in: the members this program calls. */
package import_;

public class ShapeKeys {
    public static Object fragment;
}
