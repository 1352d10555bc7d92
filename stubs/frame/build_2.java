/** Stand-in: the members this program calls. */
package frame;

public class build_2 {
    public static Object activity;
}
