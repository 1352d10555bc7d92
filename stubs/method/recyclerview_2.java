/** Stand-in: the members this program calls. */
package method;

public class recyclerview_2 {
    public static Object activity;
}
