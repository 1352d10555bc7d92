/** Stand-in: the members this program calls. */
package toast;

public class GestureDefaults {
    public static j3.GestureConfig DEFAULT;
}
