/** Stand-in: the members this program calls. */
package variable;

public class button_2 {
    public static Object activity;
}
