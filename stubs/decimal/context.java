/** Stand-in: the members this program calls. */
package decimal;

public class context {
    public int constant;

    public static int return__3;

    public callback_2 version;
}
