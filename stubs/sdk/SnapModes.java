/** Stand-in: the members this program calls. */
package sdk;

public class SnapModes {
    public static int indexOf(int p0) {
        return 0;
    }
}
