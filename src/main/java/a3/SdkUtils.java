/*
 * Wraps three Android platform calls in static methods: two read SDK extension versions for fixed
 * extension ids, and one sets a fixed system-bars behavior.
 */
package a3;

import android.os.ext.SdkExtensions;
import android.view.WindowInsetsController;

public abstract class SdkUtils {
    public static int extensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static int rExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static void setSwipeBehavior(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsBehavior(2);
    }
}
