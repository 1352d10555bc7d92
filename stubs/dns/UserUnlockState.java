/** Stand-in: the members this program calls. */
package dns;

public class UserUnlockState {
    public static android.os.UserManager activity;

    public static boolean fragment;

    public static boolean activity() {
        return false;
    }
}
