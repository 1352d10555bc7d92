/** Stand-in: the members this program calls. */
package m4;

public class ObjectChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
