/** Stand-in: the members this program calls. */
package sha1;

public class IndexChecks {
    public static Object checkElementIndex(int p0, int p1) {
        return null;
    }

    public static Object checkPositionIndexes(int p0, int p1, int p2) {
        return null;
    }
}
