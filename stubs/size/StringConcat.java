/** Stand-in: the members this program calls. */
package size;

public class StringConcat {
    public static String concat(Object p0, Object p1) {
        return null;
    }
}
