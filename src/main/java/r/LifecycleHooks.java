/*
 * setRange accepts a context and a start and end value and does nothing with them.
 */
package r;

import com.yandex.mobile.ads.impl.ni1;

public abstract class LifecycleHooks {
    public static void setRange(ni1 rangeContext, float start, float end) {}
}
