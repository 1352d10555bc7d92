/** Stand-in: the members this program calls. */
package search;

public class Colors {
    public static Object BLACK;

    public static Object LIGHT;

    public static Object OUTLINE;

    public static long UNSPECIFIED;
}
