/*
 * Three static hooks that take an o30 target and do nothing, so calling them has no effect.
 */
package r;

import com.yandex.mobile.ads.impl.o30;

public abstract class PlayerStubs {
    public static void setFlag(o30 target, boolean b) {
    }
    public static void onStart(o30 target) {
    }
    public static void onStop(o30 target) {
    }
}
