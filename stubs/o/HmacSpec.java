/** Stand-in: the members this program calls. */
package o;

public class HmacSpec {
    public static Object constant;
}
