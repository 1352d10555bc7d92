/** Stand-in: the members this program calls. */
package size;

public class GroupHelpers {
    public static Object nextRemembered(int p0, Object p1, boolean p2) {
        return null;
    }
}
