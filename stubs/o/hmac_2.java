/** Stand-in: the members this program calls. */
package o;

public class hmac_2 {
    public static Object argument;

    public static hmac_2 constant;

    public static Object static__3;
}
