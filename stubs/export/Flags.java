/** Stand-in: the members this program calls. */
package export;

public class Flags {
    public static int update(int p0) {
        return 0;
    }

    public static int updateChanged(int p0) {
        return 0;
    }
}
