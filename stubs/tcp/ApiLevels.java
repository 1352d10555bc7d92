/** Stand-in: the members this program calls. */
package tcp;

public class ApiLevels {
    public static boolean isAtLeastO() {
        return false;
    }
}
