/** Stand-in: the members this program calls. */
package horizontal;

public class Positions {
    public static boolean isValid(long p0) {
        return false;
    }
}
