/** Stand-in: the members this program calls. */
package destructor;

public class FieldDefaults {
    public static long DEFAULT_SIZE;

    public static float FOCUSED_THICKNESS;

    public static Object MIN_HEIGHT;

    public static float UNFOCUSED_THICKNESS;
}
