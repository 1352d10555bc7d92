/** Stand-in: the members this program calls. */
package o;

public class CartSpec {
    public static Object edittext;
}
