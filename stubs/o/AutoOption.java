/** Stand-in: the members this program calls. */
package o;

public class AutoOption {
    public static Object AUTO;

    public static AutoOption NONE;

    public Object view;
}
