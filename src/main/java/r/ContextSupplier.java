/*
 * Defers a lookup on a Context until get is called, choosing one of four u20.b_2 methods by mode;
 * the Context is kept for the object's whole lifetime.
 */
package r;

import android.content.Context;

import com.yandex.mobile.ads.impl.qw1;
import com.yandex.mobile.ads.impl.u20;

public final class ContextSupplier implements qw1 {

    public final int mode;

    public final Context context;

    public ContextSupplier(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Modes 0, 1 and 2 map one to one, and any other mode, for example 7, returns the fragment
        // result.
        switch (this.mode) {
            case 0:
                return u20.b_2.bundle(this.context);
            case 1:
                return u20.b_2.intent(this.context);
            case 2:
                return u20.b_2.activity(this.context);
            default:
                return u20.b_2.fragment(this.context);
        }
    }
}
