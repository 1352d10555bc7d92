/** Stand-in: the members this program calls. */
package o;

public class container_2 {
    public static d.view_2 intent;

    public static Object layout;

    public static Object view;
}
