/*
 * Turns a view click into a call to a static bv0 method, passing the fixed owner, the fixed item
 * and the clicked view.
 */
package r;

import android.view.View;

import com.yandex.mobile.ads.impl.bv0;
import com.yandex.mobile.ads.impl.tv;

public final class ViewClickListener implements View.OnClickListener {

    public final int mode;

    public final bv0 owner;

    public final tv.g_2 item;

    public ViewClickListener(bv0 owner, tv.g_2 item, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 calls fragment, and every other mode calls activity. Owner and item are set once,
        // so each click reuses them.
        switch (this.mode) {
            case 0:
                bv0.fragment(this.owner, this.item, view);
                break;
            default:
                bv0.activity(this.owner, this.item, view);
                break;
        }
    }
}
