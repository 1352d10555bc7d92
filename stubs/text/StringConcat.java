/** Stand-in: the members this program calls. */
package text;

public class StringConcat {
    public static Object concat(Object p0, Object p1, char p2) {
        return null;
    }
}
