/*
 * Leaves each pre-draw pass to u50.activity: if onPreDraw returns false the current drawing pass
 * is cancelled, and if it returns true drawing goes ahead.
 */
package r;

import android.view.ViewTreeObserver;

import com.yandex.mobile.ads.impl.u50;

public final class PreDrawGate implements ViewTreeObserver.OnPreDrawListener {

    @Override
    public final boolean onPreDraw() {
        return u50.activity();
    }
}
