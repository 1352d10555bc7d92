/** Stand-in: the members this program calls. */
package o;

public class base64_2 {
    public static Object adapter;
}
