/** Stand-in: the members this program calls. */
package v4;

public class StringSplit {
    public static Object split(Object p0, Object p1) {
        return null;
    }
}
