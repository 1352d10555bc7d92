/** Stand-in: the members this program calls. */
package map;

public class fragment_2 {
    public static activity_2 view(int p0, Object p1, Object p2) {
        return null;
    }
}
