/*
 * Holds a context, its activity manager and display info. The scale starts at 4 before Android O
 * and at 1 from O on, and drops to 0 on low-RAM devices running O or later.
 */
package sample;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

public final class ScreenScale {

    public static final int INITIAL_SCALE = Build.VERSION.SDK_INT < Build.VERSION_CODES.O ? 4 : 1;

    public final relative.DisplayInfo metrics;
    public final ActivityManager activityManager;
    public final Context context;

    public float scale = INITIAL_SCALE;

    public ScreenScale(Context context) {
        this.context = context;

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        metrics = new relative.DisplayInfo(context.getResources().getDisplayMetrics(), 9);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activityManager.isLowRamDevice()) {
            scale = 0.0f;
        }
    }
}
