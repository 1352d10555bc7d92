/** Stand-in: the members this program calls. */
package lifecycle;

public class Remember {
    public static ColumnPolicy columnPolicy(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
