/** Stand-in: the members this program calls. */
package countingsort;

public class TertiaryContent {
    public static Object render(Object p0, Object p1, int p2) {
        return null;
    }
}
