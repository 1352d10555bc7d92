/** Stand-in: the members this program calls. */
package dns;

public class ApiLevels {
    public static boolean hasDeviceProtectedStorage() {
        return false;
    }
}
