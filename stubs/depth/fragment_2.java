/** Stand-in: the members this program calls. */
package depth;

public class fragment_2 {
    public int activity;

    public static boolean activity(int p0, int p1) {
        return false;
    }
}
