/** Stand-in: the members this program calls. */
package state;

public class Appearances {
    public static Appearance resolve(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
