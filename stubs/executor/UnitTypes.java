/** Stand-in: the members this program calls. */
package executor;

public class UnitTypes {
    public static boolean same(long p0, int p1) {
        return false;
    }

    public static boolean same(long p0, long p1) {
        return false;
    }
}
