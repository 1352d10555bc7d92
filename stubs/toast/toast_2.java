/** Stand-in: the members this program calls. */
package toast;

public class toast_2 {
    public static Object view;
}
