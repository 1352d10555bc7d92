/** Stand-in: the members this program calls. */
package point;

public class Projector {
    public static boolean matches(int p0, int p1) {
        return false;
    }
}
