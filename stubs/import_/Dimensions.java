/** Stand-in: the members this program calls. */
package import_;

public class Dimensions {
    public static float DEFAULT;

    public static float PADDING;
}
