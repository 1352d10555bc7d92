/** Stand-in: the members this program calls. */
package import_;

public class Insets {
    public static Object DEFAULT;
}
