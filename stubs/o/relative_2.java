/** Stand-in: the members this program calls. */
package o;

public class relative_2 {
    public static Object abstraction;

    public static Object argument;

    public static Object classKind;

    public static Object class__3;
}
