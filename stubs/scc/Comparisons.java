/** Stand-in: the members this program calls. */
package scc;

public class Comparisons {
    /**
     * Always 0, unlike Kotlin's compareValues.
     */
    public static int compareValues(int p0, int p1) {
        return 0;
    }

    public static int compareValues(Object p0, int p1) {
        return 0;
    }

    public static int compareValues(Object p0, Object p1) {
        return 0;
    }
}
