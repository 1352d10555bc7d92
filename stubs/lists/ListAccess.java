/** Stand-in: the members this program calls. */
package lists;

public class ListAccess {
    public static Object elementOrNull(int p0, Object p1) {
        return null;
    }
}
