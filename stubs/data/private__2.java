/** Stand-in: the members this program calls. */
package data;

public class private__2 {
    public static Button button(Object p0) {
        return null;
    }

    public static map.activity_2 edittext(Object p0) {
        return null;
    }

    public static breadth.intent_2 view(Object p0) {
        return null;
    }
}
