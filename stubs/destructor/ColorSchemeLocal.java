/** Stand-in: the members this program calls. */
package destructor;

public class ColorSchemeLocal {
    public static Object KEY;

    public static Object activity;
}
