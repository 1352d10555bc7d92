/** Stand-in: the members this program calls. */
package frame;

public class bundle_2 {
    public static Object activity;
}
