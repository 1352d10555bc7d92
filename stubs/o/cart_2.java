/** Stand-in: the members this program calls. */
package o;

public class cart_2 {
    public static Object edittext;
}
