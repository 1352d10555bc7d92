/** Stand-in: the members this program calls. */
package e;

public class HashCodes {
    public static int hashWithString(int p0, int p1, Object p2) {
        return 0;
    }
}
