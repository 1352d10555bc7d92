/*
 * Asks UserManager whether the calling user is unlocked, meaning its credential-protected storage
 * is available.
 */
package register;

import android.content.Context;
import android.os.UserManager;

public abstract class UserUnlockCheck {
    public static boolean isUnlocked(final Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
