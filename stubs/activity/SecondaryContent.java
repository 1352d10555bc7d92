/** Stand-in: the members this program calls. */
package activity;

public class SecondaryContent {
    public static Object render(Object p0, Object p1, Object p2) {
        return null;
    }
}
