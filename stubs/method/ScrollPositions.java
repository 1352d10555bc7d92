/** Stand-in: the members this program calls. */
package method;

public class ScrollPositions {
    public static ScrollPosition remember(Object p0) {
        return null;
    }
}
