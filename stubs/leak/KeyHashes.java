/** Stand-in: the members this program calls. */
package leak;

public class KeyHashes {
    public static Object apply(int p0, Object p1, int p2, Object p3) {
        return null;
    }
}
