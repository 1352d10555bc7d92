/** Stand-in: the members this program calls. */
package scc;

public class NullableCompare {
    public static int compareNullable(Object p0, Object p1) {
        return 0;
    }
}
