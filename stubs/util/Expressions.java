/** Stand-in: the members this program calls. */
package util;

public class Expressions {
    public static Object adapter(long p0) {
        return null;
    }
}
