/** Stand-in: the members this program calls. */
package lazy;

public class LazyMode {
    public static Object NONE;

    public static Object PUBLICATION;
}
