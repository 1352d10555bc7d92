/** Stand-in: the members this program calls. */
package sha256;

public class ArrayChecks {
    public static Object checkElementsNotNull(int p0, Object p1) {
        return null;
    }
}
