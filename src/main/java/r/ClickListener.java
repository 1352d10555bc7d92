/*
 * Click handler that passes each click, with the stored u0 owner, to one of two static u0 methods
 * picked by the kind code fixed at construction.
 */
package r;

import android.view.View;

import com.yandex.mobile.ads.impl.u0;

public final class ClickListener implements View.OnClickListener {
    public final int         kind;
    public final        u0 target;

    public ClickListener(u0 owner, int value) {
        super();
        kind = value;
        target = owner;
    }

    @Override
    final public void onClick(View view) {
        // Kind 0 routes to u0.activity; every other value, negatives included, goes to
        // u0.fragment.
        switch (this.kind) {
            case 0:
                u0.activity(this.target, view);
                return;
            default:
                u0.fragment(this.target, view);
                return;
        }
    }
}
