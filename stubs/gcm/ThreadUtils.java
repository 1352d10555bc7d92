/** Stand-in: the members this program calls. */
package gcm;

public class ThreadUtils {
    public static boolean isMainThread() {
        return false;
    }
}
