/** Stand-in: the members this program calls. */
package intent;

public class Ranges {
    public static Object span(long p0, long p1) {
        return null;
    }
}
