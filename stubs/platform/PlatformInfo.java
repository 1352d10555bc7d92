/** Stand-in: the members this program calls. */
package platform;

public class PlatformInfo {
    public static int getValue() {
        return 0;
    }
}
