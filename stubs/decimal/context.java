/** Stand-in: the members this program calls. */
package decimal;

public class context extends callback_2 {
    public int constant;

    public static int return__3;

    public Object version;
}
