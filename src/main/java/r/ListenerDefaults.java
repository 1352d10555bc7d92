/*
 * Holds empty static bodies for events on a gc1.b_2 listener, one method per event, with the
 * listener passed first and the event's values after it. Each method ignores all of its arguments
 * and returns at once, so routing an event here has no effect on the listener or on any value
 * passed in.
 */
package r;

import com.monetization.ads.exo.metadata.Metadata;
import com.yandex.mobile.ads.impl.ac1;
import com.yandex.mobile.ads.impl.d82;
import com.yandex.mobile.ads.impl.gc1;
import com.yandex.mobile.ads.impl.py;
import com.yandex.mobile.ads.impl.rr0;
import com.yandex.mobile.ads.impl.sz1;
import com.yandex.mobile.ads.impl.t20;
import com.yandex.mobile.ads.impl.ur0;
import com.yandex.mobile.ads.impl.us;

import java.util.List;

public abstract class ListenerDefaults {
    public static void onActivity(gc1.b_2 listener, int value) {
    }

    public static void onAdapter(gc1.b_2 listener, ur0 data) {
    }

    public static void onApi(gc1.b_2 listener, boolean flag, int value) {
    }

    public static void onBuild(gc1.b_2 listener, boolean flag, int value) {
    }

    public static void onBundle(gc1.b_2 listener, d82 data) {
    }

    public static void onButton(gc1.b_2 listener, py data) {
    }

    /**
     * The list is never read, so a null or empty list makes no difference.
     */
    public static void onDependencies(gc1.b_2 listener, List list) {
    }

    public static void onEdittext(gc1.b_2 listener, sz1 data) {
    }

    public static void onEmulator(gc1.b_2 listener, int first, int second) {
    }

    /**
     * The Metadata object is accepted but never read.
     */
    public static void onFragment(gc1.b_2 listener, Metadata metadata) {
    }

    public static void onGradle(gc1.b_2 listener, t20 data) {
    }

    public static void onIntent(gc1.b_2 listener, ac1 data) {
    }

    /**
     * Takes two gc1.c_2 values and an int, and like the other methods does nothing with them.
     */
    public static void onLayout(gc1.b_2 listener, gc1.c_2 first, gc1.c_2 second, int value) {
    }

    /**
     * This callback carries no value beyond the listener.
     */
    public static void onLevel(gc1.b_2 listener) {
    }

    /**
     * Any float, NaN included, is accepted and ignored.
     */
    public static void onLogcat(gc1.b_2 listener, float f) {
    }

    public static void onManifest(gc1.b_2 listener, boolean flag, int value) {
    }

    public static void onModule(gc1.b_2 listener, boolean flag) {
    }

    public static void onProject(gc1.b_2 listener, boolean flag) {
    }

    public static void onRecyclerview(gc1.b_2 listener, t20 data) {
    }

    public static void onRelease(gc1.b_2 listener, int value) {
    }

    public static void onSdk(gc1.b_2 listener, boolean flag) {
    }

    public static void onTextview(gc1.b_2 listener, rr0 data, int value) {
    }

    public static void onVersion(gc1.b_2 listener, int value) {
    }

    public static void onView(gc1.b_2 listener, gc1.a_2 data) {
    }

    public static void onViewholder(gc1.b_2 listener, us data) {
    }
}
