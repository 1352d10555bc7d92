/** Stand-in: the members this program calls. */
package pause;

public class IntHash {
    public static int of(int p0) {
        return 0;
    }
}
