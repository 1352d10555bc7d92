/** Stand-in: the members this program calls. */
package collections;

public class IndexChecks {
    public static Object throwIndexOverflow() {
        return null;
    }
}
