/** Stand-in for kotlinx.coroutines.flow.SharingStarted's companion: fragment is Eagerly; activity is a shell. */
package a5;

public class private__2 {
    /** SharingStarted.Eagerly. */
    public static Object fragment = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    public static Object activity(int p0, long p1) {
        return null;
    }
}
