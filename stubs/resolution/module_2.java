/** Stand-in: the members this program calls. */
package resolution;

public class module_2 {
    public static Object activity;
}
