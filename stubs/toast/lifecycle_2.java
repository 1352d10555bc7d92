/** Stand-in: the members this program calls. */
package toast;

public class lifecycle_2 {
    public static Object activity;
}
