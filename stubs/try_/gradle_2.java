/** Stand-in: the members this program calls. */
package try_;

public class gradle_2 {
    public static boolean activity(int p0, int p1) {
        return false;
    }
}
