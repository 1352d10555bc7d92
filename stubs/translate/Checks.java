/** Stand-in: the members this program calls. */
package translate;

public class Checks {
    public static Object checkOffsetAndCount(Object p0, long p1, long p2) {
        return null;
    }
}
