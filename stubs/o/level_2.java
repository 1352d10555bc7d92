/** Stand-in: the members this program calls. */
package o;

public class level_2 {
    public static level_2 object_2;

    public static Object package__3;

    public static Object privateKind;

    public static Object private__3;
}
