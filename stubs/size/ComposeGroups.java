/** Stand-in: the members this program calls. */
package size;

public class ComposeGroups {
    public static Object endAndRemember(int p0, Object p1, boolean p2) {
        return null;
    }
}
